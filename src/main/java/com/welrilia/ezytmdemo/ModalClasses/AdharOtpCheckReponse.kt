package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

/**
 * Reply to the Aadhaar OTP check. error is a number: 0 means the Aadhaar number is verified.
 */
data class AdharOtpCheckReponse(
    @SerializedName("error")
    var error: Int? = null,
    @SerializedName("message")
    var message: String? = null
)
