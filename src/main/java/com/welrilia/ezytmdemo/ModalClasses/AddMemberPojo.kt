package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

/**
 * Reply to adding a member: ERROR "0" is success, MESSAGE the text to show.
 */
data class AddMemberPojo(
    @SerializedName("ERROR")
    var ERROR: String? = null,
    @SerializedName("STATUSCODE")
    var STATUSCODE: String? = null,
    @SerializedName("MESSAGE")
    var MESSAGE: String? = null
)
