package com.welrilia.ezytmdemo.ModalClasses

data class LoginResponse(
    val EMAIL: String,
    val ERROR: String,
    val KYCStatus: String,
    val Location: Any,
    val MESSAGE: String,
    val MOBILENUMBER: String,
    val OTPCheck: String,
    val ROLEID: String,
    val SHOPNAME: String,
    val STATUSCODE: String,
    val ServiceList: List<Service>,
    val TOKENID: String,
    val USERID: String,
    val USERTYPE: String,
    val Version: Any,
    val PIN: String
)
