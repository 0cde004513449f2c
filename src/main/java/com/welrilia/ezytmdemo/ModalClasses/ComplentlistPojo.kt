package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * One page of the user's complaints. ERROR "0" with STATUSCODE "1" means REPORT follows; REPORT
 * stays null when the key is absent.
 */
data class ComplentlistPojo(
    @SerializedName("ERROR")
    var ERROR: String? = null,
    @SerializedName("STATUSCODE")
    var STATUSCODE: String? = null,
    @SerializedName("MESSAGE")
    var MESSAGE: String? = null,
    @SerializedName("REPORT")
    var REPORT: ArrayList<REPORTBean>? = null
) {
    /**
     * One complaint and the recharge it is about. Every value is text, the amount included.
     */
    data class REPORTBean(
        @SerializedName("complainID")
        var complainID: String? = null,
        @SerializedName("transactionID")
        var transactionID: String? = null,
        @SerializedName("date")
        var date: String? = null,
        @SerializedName("mobileNo")
        var mobileNo: String? = null,
        @SerializedName("amount")
        var amount: String? = null,
        @SerializedName("status")
        var status: String? = null,
        @SerializedName("complainStatus")
        var complainStatus: String? = null,
        @SerializedName("remark")
        var remark: String? = null,
        @SerializedName("massage")
        var massage: String? = null
    )
}
