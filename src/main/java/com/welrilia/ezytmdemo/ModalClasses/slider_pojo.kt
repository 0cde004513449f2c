package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Home slider images. ERROR "0" means appSilderlist follows; it stays null when the key is absent.
 */
data class slider_pojo(
    @SerializedName("ERROR")
    var ERROR: String? = null,
    @SerializedName("appSilderlist")
    var appSilderlist: ArrayList<AppSilderlistBean>? = null
) {
    /**
     * imageUrl is relative: the caller puts the server's base URL in front of it.
     */
    data class AppSilderlistBean(
        @SerializedName("imageUrl")
        var imageUrl: String? = null
    )
}
