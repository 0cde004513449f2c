/*
 * Holds a login reply as a data class: most values are private and read only through the get
 * functions, while Location, STATUSCODE, ServiceList and Version stay public.
 */
package com.welrilia.ezytmdemo.ModalClasses

data class LoginResponse(
    private val EMAIL: String,
    private val ERROR: String,
    private val KYCStatus: String,
    val Location: Any,
    private val MESSAGE: String,
    private val MOBILENUMBER: String,
    private val OTPCheck: String,
    private val ROLEID: String,
    private val SHOPNAME: String,
    val STATUSCODE: String,
    val ServiceList: List<Service>,
    private val TOKENID: String,
    private val USERID: String,
    private val USERTYPE: String,
    val Version: Any,
    private val PIN: String
) {
    /**
     * Each getter returns its constructor value as is; there are no setters, so these fields stay
     * fixed.
     */
    fun getEMAIL() = EMAIL
    fun getERROR() = ERROR
    fun getKYCStatus() = KYCStatus
    fun getMESSAGE() = MESSAGE
    fun getMOBILENUMBER() = MOBILENUMBER
    fun getOTPCheck() = OTPCheck
    fun getROLEID() = ROLEID
    fun getSHOPNAME() = SHOPNAME
    fun getTOKENID() = TOKENID
    fun getUSERID() = USERID
    fun getUSERTYPE() = USERTYPE
    fun getPIN() = PIN
}
