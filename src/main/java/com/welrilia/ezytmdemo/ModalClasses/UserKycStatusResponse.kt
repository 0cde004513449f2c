/*
 * Holds a user KYC status response; the JSON List array maps to listData, which starts as an empty
 * list rather than null.
 */
package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class UserKycStatusResponse(
    @SerializedName("ERROR")
    var ERROR: String? = null,
    @SerializedName("STATUSCODE")
    var STATUSCODE: String? = null,
    @SerializedName("MESSAGE")
    var MESSAGE: String? = null,
    @SerializedName("List")
    var listData: ArrayList<ListData> = ArrayList(),
)
