/*
 * Holds shared mutable strings for credentials, preference keys, device identifier and token, plus
 * a constant package name.
 */
package com.welrilia.ezytmdemo.Utilits

object ConstantData {
    var USERNAME:String=""
    var PASSWORD:String=""
    var USERPREF:String="userpref"
    var PREF_UNAME="pref_uname"
    var PREF_PASSWORD="pref_password"


    var IMEI:String=""
    var TOKENVALUE:String=""
    const val PACKAGENAME="com.welrilia.ssvdigital"
}
