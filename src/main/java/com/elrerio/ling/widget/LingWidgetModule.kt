/*
 * Exposes three methods to React Native JS. setItem stores a string in the widget's shared
 * preferences, and reload re-renders every streak widget. The reload comment asks for a call after
 * the snapshot has changed, so reload follows the setItem calls. hasWidget resolves its promise
 * with whether any widget instance is placed.
 */
package com.elrerio.ling.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * Backs the JS `NativeModules.LingWidget` module.
 */
internal class LingWidgetModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String = "LingWidget"

    /**
     * Writes one item into the snapshot store.
     */
    @ReactMethod
    fun setItem(key: String, value: String) {
        // apply() updates the in-memory preferences at once and writes the file in the background,
        // so a render in the same process already sees the value.
        StreakWidgetProvider.snapshotPrefs(reactApplicationContext).edit().putString(key, value).apply()
    }

    /** Re-renders every instance of the streak widget — call after the snapshot has changed. */
    @ReactMethod
    fun reload() {
        StreakWidgetProvider.requestUpdate(reactApplicationContext)
    }

    /**
     * True if at least one instance of any provider in [WIDGET_PROVIDERS] is on the home screen.
     */
    @ReactMethod
    fun hasWidget(promise: Promise) {
        try {
            val manager = AppWidgetManager.getInstance(reactApplicationContext)
            // any stops at the first provider that has an instance.
            val hasAny = WIDGET_PROVIDERS.any { provider ->
                manager.getAppWidgetIds(ComponentName(reactApplicationContext, provider)).isNotEmpty()
            }
            promise.resolve(hasAny)
        } catch (error: RuntimeException) {
            // Only runtime exceptions are caught, and they reject the promise with the code
            // "has_widget".
            promise.reject("has_widget", error)
        }
    }

    companion object {
        /**
         * The providers whose instances hasWidget counts.
         */
        private val WIDGET_PROVIDERS = listOf(StreakWidgetProvider::class.java)
    }
}
