/*
 * Gson-mapped document entry whose Id and Name stay null when missing.
 */
package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

data class DocumentsList(
    @SerializedName("Id")
    var Id:Int?=null,
    @SerializedName("Name")
    var name:String?=null
){}
