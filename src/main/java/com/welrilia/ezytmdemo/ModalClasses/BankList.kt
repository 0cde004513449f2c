/*
 * Holds one bank entry: an Int logo value paired with a name.
 */
package com.welrilia.ezytmdemo.ModalClasses

data class BankList(
    val logo:Int,
    val name:String
) {

}
