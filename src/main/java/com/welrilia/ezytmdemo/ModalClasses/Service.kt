/*
 * Pairs a service name with whether that service is active.
 */
package com.welrilia.ezytmdemo.ModalClasses

data class Service(
    val IsActive: Boolean,
    val ServiceName: String
)
