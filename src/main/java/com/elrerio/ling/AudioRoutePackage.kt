/*
 * Exposes AudioRouteModule to React Native: createNativeModules builds one new module bound to the
 * given context each time the host asks.
 */
package com.elrerio.ling

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/** Registers [AudioRouteModule] with the React host. */
class AudioRoutePackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(AudioRouteModule(reactContext))
}
