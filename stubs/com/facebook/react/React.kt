/*
 * Stand-in for React Native's application-level API (the JS host of the native modules; its
 * runtime needs native libraries that don't load on the JVM). ReactHostImpl plays the host: it
 * creates the context and every package's native modules, and tracks the resumed activity.
 */
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

interface ReactPackage {
    fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
}

interface ReactApplication {
    val reactHost: ReactHost
}

interface ReactHost {
    /** The running instance's context; null before [start] and after [destroy]. */
    val currentReactContext: ReactApplicationContext?
    fun start()
    fun destroy()
}

object ReactNativeApplicationEntryPoint {
    /** Loads React Native's native code; here there is none to load. */
    fun loadReactNative(context: Context) {
        Log.i("ReactNative", "loaded for ${context.packageName}")
    }
}

class ReactHostImpl(
    private val context: Context,
    private val packages: List<ReactPackage>,
) : ReactHost {
    override var currentReactContext: ReactApplicationContext? = null
        private set

    private val activityTracker = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            currentReactContext?.currentActivity = activity
        }
        override fun onActivityPaused(activity: Activity) {
            currentReactContext?.takeIf { it.currentActivity === activity }?.currentActivity = null
        }
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    @Synchronized
    override fun start() {
        if (currentReactContext != null) return
        val reactContext = ReactApplicationContext(context.applicationContext)
        reactContext.start(packages.flatMap { it.createNativeModules(reactContext) })
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(activityTracker)
        currentReactContext = reactContext
    }

    @Synchronized
    override fun destroy() {
        val reactContext = currentReactContext ?: return
        (context.applicationContext as Application).unregisterActivityLifecycleCallbacks(activityTracker)
        reactContext.stop()
        currentReactContext = null
    }
}
