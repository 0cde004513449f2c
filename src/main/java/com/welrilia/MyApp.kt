/*
 * Application subclass whose startup only runs the framework's default onCreate.
 */
package com.welrilia

import android.app.Application

class MyApp : Application(){

    override fun onCreate() {
        super.onCreate()
    }
}
