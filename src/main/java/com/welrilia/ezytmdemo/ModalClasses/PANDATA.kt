/*
 * Holds PAN details that Gson maps from snake_case JSON keys; every field is nullable, so absent
 * keys leave null.
 */
package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

data class PANDATA(
    @SerializedName("pan_no")
    var panNo: String? = null,
    @SerializedName("registered_name")
    var registeredName: String? = null,
    @SerializedName("father_name")
    var fatherName: String? = null,
    @SerializedName("pan_type")
    var panType: String? = null
)
