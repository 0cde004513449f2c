/*
 * Gson-mapped response holding ERROR, STATUSCODE and MESSAGE strings plus a DocumentsList array.
 */
package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class KycDocumentListPojo(
    @SerializedName("ERROR")
    var ERROR:String?=null,
    @SerializedName("STATUSCODE")
    var STATUSCODE:String?=null,
    @SerializedName("MESSAGE")
    var  MESSAGE:String?=null,
    @SerializedName("DocumentsList")
    var  documentsList: ArrayList<DocumentsList> = arrayListOf()
){}
