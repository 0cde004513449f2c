/*
 * Models a slab margin response where ERROR and MESSAGE stay private, STATUSCODE is a string, and
 * commissions start as an empty list.
 */
package com.welrilia.ezytmdemo.ModalClasses

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class SlabMarginResponse(
    @SerializedName("ERROR")
    private var ERROR: String? = null,
    @SerializedName("STATUSCODE")
    var STATUSCODE: String? = null,
    @SerializedName("MESSAGE")
    private var MESSAGE: String? = null,
    @SerializedName("Commissionlist")
    var commissionlist: ArrayList<Commissionlist> = ArrayList()
) {
    /**
     * Private properties get no public accessors, so these getters expose them.
     */
    fun getERROR() = ERROR
    fun getMESSAGE() = MESSAGE
}
