/*
 * Pairs a contact's name with a mobile number, both non-null strings.
 */
package com.welrilia.ezytmdemo.ModalClasses

data class ContactNoModal(
    val name:String,
    val mobile:String
)
