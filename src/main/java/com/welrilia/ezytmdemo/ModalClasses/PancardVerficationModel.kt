/*
 * Wraps a PAN verification response: status fields plus the DATA object, which is read into
 * PANDATA.
 */
package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

/**
 * The DATA field defaults to an empty PANDATA, but an explicit JSON null still leaves it null.
 */
data class PancardVerficationModel(
    @SerializedName("ERROR")
    var ERROR: String? = null,
    @SerializedName("STATUSCODE")
    var STATUSCODE: Int? = null,
    @SerializedName("MESSAGE")
    var MESSAGE: String? = null,
    @SerializedName("DATA")
    var PANDATA: PANDATA? = PANDATA()
)
