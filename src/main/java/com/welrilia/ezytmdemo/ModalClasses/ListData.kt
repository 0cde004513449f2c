/*
 * Gson-mapped document record with a name, front and back image strings, and three nullable flags.
 */
package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

data class ListData(
    @SerializedName("Id")
    var id:Int? = null,
    @SerializedName("DocName")
    var DocName:String? = null,
    @SerializedName("Front_Image")
    var FrontImage:String? = null,
    @SerializedName("Back_Image")
    var BackImage:String? = null,
    @SerializedName("IsApiApproved")
    var  IsApiApproved:Boolean? = null,
    @SerializedName("IsDocumentKyc")
    var  isDockyc:Boolean? = null,
    @SerializedName("IsKYC")
    var isKYC:Boolean? = null

) {

}
