package com.elrerio.ling

import android.appwidget.AppWidgetManager
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.view.View
import android.widget.TextView
import com.elrerio.ling.widget.StreakWidgetProvider
import java.io.File
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app on this host, as the README's start command: Robolectric boots MainApplication,
 * the React host starts, SplashActivity opens and a streak widget is placed; the phone gets a
 * built-in speaker and earpiece and rounded screen corners; then the JS side hands the widget the
 * snapshot file given as -Dsnapshot and calls each native module once.
 * Left out of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val snapshot = JSONObject(File(System.getProperty("snapshot") ?: error("give -Dsnapshot=<file>")).readText())
        val app = RuntimeEnvironment.getApplication() as MainApplication
        app.reactHost.start()
        val js = app.reactHost.currentReactContext!!
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(app.getSystemService(AudioManager::class.java)).setOutputDevices(listOf(
            device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER),
            device(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE),
        ))
        val density = activity.resources.displayMetrics.density
        val (top, bottom) = (36 * density).toInt() to (40 * density).toInt()
        roundCorners(activity, top, top, bottom, bottom)
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val widget = widgets.createWidget(StreakWidgetProvider::class.java, R.layout.widget_streak)

        snapshot.keys().forEach { key ->
            val value = snapshot.get(key)
            val json = if (value is String) JSONObject.quote(value) else value.toString()
            println("LingWidget.setItem($key, $json)")
            js.callNativeMethod("LingWidget", "setItem", key, json)
        }
        js.callNativeMethod("LingWidget", "reload")
        ShadowLooper.idleMainLooper()
        listOf(
            "DeviceIds" to "getDeviceIds",
            "AudioRoute" to "getOutputs",
            "LingWidget" to "hasWidget",
            "ExpoScreenCornerRadius" to "getCornerRadius",
            "ExpoScreenCornerRadius" to "getCornerRadii",
        ).forEach { (module, method) -> println("$module.$method() -> ${js.callNativeMethod(module, method)}") }

        val view = widgets.getViewFor(widget)
        fun text(id: Int) = view.requireViewById<TextView>(id).text
        if (view.requireViewById<View>(R.id.streak_group).visibility == View.VISIBLE) {
            println("widget: count ${text(R.id.count)}, label ${text(R.id.label)}")
        } else {
            println("widget: message ${text(R.id.message_label)}")
        }
    }
}
