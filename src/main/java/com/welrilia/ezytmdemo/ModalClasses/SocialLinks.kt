/*
 * Maps one social media profile entry from JSON: a numeric Id, a profile name and a link string.
 */
package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

data class SocialLinks(
    @SerializedName("Id")
    var Id: Int? = null,
    @SerializedName("Profile_Name")
    var profileName: String? = null,
    @SerializedName("Social_Media_Links")
    var socialMediaLinks: String? = null
)
