package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * One page of the transaction report. ERROR "0" means REPORT follows. An empty page comes as
 * "REPORT": null, which Gson sets and TransactionReport checks for; an absent key gives no entries.
 */
data class TransectionPojo(
    @SerializedName("ERROR")
    var ERROR: String? = null,
    @SerializedName("REPORT")
    var REPORT: ArrayList<REPORTBean> = ArrayList()
) {
    /**
     * One wallet entry. Amounts are text except commAmt, a number that reads 0 when absent.
     */
    data class REPORTBean(
        @SerializedName("transcationID")
        var transcationID: String? = null,
        @SerializedName("date")
        var date: String? = null,
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("opneningBalance")
        var opneningBalance: String? = null,
        @SerializedName("creditAmount")
        var creditAmount: String? = null,
        @SerializedName("debitAmount")
        var debitAmount: String? = null,
        @SerializedName("closingAmount")
        var closingAmount: String? = null,
        @SerializedName("mobileNo")
        var mobileNo: String? = null,
        @SerializedName("operator")
        var operator: String? = null,
        @SerializedName("commAmt")
        var commAmt: Float = 0f
    )
}
