/*
 * Gson-mapped commission entry: each property reads the JSON key named in its SerializedName, and
 * a key missing from the payload leaves that property null.
 */
package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

/**
 * Key spellings vary in case, such as margintype against Name, so each annotation string must
 * match the payload exactly.
 */
data class Commissionlist(
    @SerializedName("id")
    var id:Int? = null,
    @SerializedName("Name")
    var  name:String? = null,
    @SerializedName("OperatorType")
    var operatorType:String? = null,
    @SerializedName("margintype")
    var margintype:String? = null,
    @SerializedName("CommissionMode")
    var CommissionMode:String? = null,
    @SerializedName("CommAmt")
    var  commAmt:Double? = null,
    @SerializedName("MinVal")
    var minVal:Int? = null,
    @SerializedName("MaxVal")
    var maxVal:Int? = null,
    @SerializedName("CircleFilter")
    var CircleFilter:String? = null

) {

}
