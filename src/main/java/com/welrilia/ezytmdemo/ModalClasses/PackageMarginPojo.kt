package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

/**
 * Reply to the package margin request (ApiInterface.getcommissionschart). No screen reads it, so it
 * holds only the common status keys.
 */
data class PackageMarginPojo(
    @SerializedName("ERROR")
    var ERROR: String? = null,
    @SerializedName("STATUSCODE")
    var STATUSCODE: String? = null,
    @SerializedName("MESSAGE")
    var MESSAGE: String? = null
)
