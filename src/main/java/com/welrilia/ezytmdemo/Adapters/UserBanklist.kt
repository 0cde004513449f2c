/*
 * Holds a Context in a private property and declares no other members.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context

class UserBanklist(private val context: Context)
