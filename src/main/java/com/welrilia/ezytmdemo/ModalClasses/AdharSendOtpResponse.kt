package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

/**
 * Reply to the Aadhaar OTP request. error is a number: 0 means the OTP was sent, and refNo must go
 * back with the OTP check.
 */
data class AdharSendOtpResponse(
    @SerializedName("error")
    var error: Int? = null,
    @SerializedName("refNo")
    var refNo: String? = null,
    @SerializedName("message")
    var message: String? = null
)
