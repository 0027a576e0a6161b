/*
 * Stand-in for React Native's DeviceEventManagerModule (the JS host's event channel): its
 * RCTDeviceEventEmitter is the JS module that native events are emitted through.
 */
package com.facebook.react.modules.core

import com.facebook.react.bridge.JavaScriptModule

object DeviceEventManagerModule {
    interface RCTDeviceEventEmitter : JavaScriptModule {
        fun emit(eventName: String, data: Any?)
    }
}
