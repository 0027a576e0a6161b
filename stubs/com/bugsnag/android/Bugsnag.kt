/*
 * Stand-in for Bugsnag, the crash-reporting service: it logs what it is told instead of sending it.
 */
package com.bugsnag.android

import android.content.Context
import android.util.Log

object Bugsnag {
    private const val TAG = "Bugsnag"

    @JvmStatic
    fun start(context: Context) {
        Log.i(TAG, "started for ${context.packageName}")
    }

    @JvmStatic
    fun notify(exception: Throwable) {
        Log.w(TAG, "notify", exception)
    }
}
