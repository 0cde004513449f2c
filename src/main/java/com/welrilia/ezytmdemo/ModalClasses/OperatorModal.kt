/*
 * Pairs an operator name with an icon given as an Int.
 */
package com.welrilia.ezytmdemo.ModalClasses

data class OperatorModal (
    val name: String,
    val icon: Int
)
