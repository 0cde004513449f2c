package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so absent JSON keys stay null; SerializedName keeps the mixed-case
 * keys independent of property renames.
 */
data class Commissionlist(
    @SerializedName("id")
    var id:Int? = null,
    @SerializedName("Name")
    var  Name:String? = null,
    @SerializedName("OperatorType")
    var OperatorType:String? = null,
    @SerializedName("margintype")
    var margintype:String? = null,
    @SerializedName("CommissionMode")
    var CommissionMode:String? = null,
    @SerializedName("CommAmt")
    var  CommAmt:Double? = null,
    @SerializedName("MinVal")
    var MinVal:Int? = null,
    @SerializedName("MaxVal")
    var MaxVal:Int? = null,
    @SerializedName("CircleFilter")
    var CircleFilter:String? = null

) {

}
