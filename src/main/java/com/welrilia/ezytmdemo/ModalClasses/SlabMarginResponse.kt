package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * STATUSCODE is a String here, unlike the Int in PancardVerficationModel. Commissionlist defaults
 * to an empty list, so an absent key yields no entries.
 */
data class SlabMarginResponse(
    @SerializedName("ERROR")
    var ERROR: String? = null,
    @SerializedName("STATUSCODE")
    var STATUSCODE: String? = null,
    @SerializedName("MESSAGE")
    var MESSAGE: String? = null,
    @SerializedName("Commissionlist")
    var Commissionlist: ArrayList<Commissionlist> = ArrayList()
)
