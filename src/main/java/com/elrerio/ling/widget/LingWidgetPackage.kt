/*
 * Exposes LingWidgetModule to React Native: createNativeModules builds one new module bound to the
 * given context each time the host asks.
 */
package com.elrerio.ling.widget

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/** Registers [LingWidgetModule] with the React host. */
class LingWidgetPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(LingWidgetModule(reactContext))
}
