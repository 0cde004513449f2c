/*
 * Holds one notification's title, description and time, all kept as strings.
 */
package com.welrilia.ezytmdemo.ModalClasses

data class NotificationModal(
    val title: String,
    val desc : String,
    val time : String
)
