/*
 * Holds a dashboard reply filled by Gson through the JSON keys in SerializedName, so the
 * SocialMediaData key lands in socialLinks; each field is mutable and defaults to null or an empty
 * list.
 */
package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

data class NewDashboardResponse (
    @SerializedName("ERROR"           )
    var ERROR           : String? = null,
    @SerializedName("STATUSCODE"      )
    var STATUSCODE      : String? = null,
    @SerializedName("MESSAGE"         )
    var MESSAGE         : String? = null,
    @SerializedName("ISPINSTATUS"     )
    var ISPINSTATUS     : String? = null,
    @SerializedName("TOPICID"         )
    var TOPICID         : String? = null,
    @SerializedName("SocialMediaData" )
    var socialLinks     : ArrayList<SocialLinks> = arrayListOf()
)
