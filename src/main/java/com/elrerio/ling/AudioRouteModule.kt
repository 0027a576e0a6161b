/*
 * Reports the device's current audio outputs to React Native JS as a de-duplicated list of
 * category strings, both on request and as "AudioRouteChanged" events. JS listener subscriptions
 * drive a shared counter: the first listener registers an AudioDeviceCallback, and dropping back
 * to zero unregisters it. Each device add or remove triggers emit(), which re-reads every output
 * through currentOutputs() and typeFor() rather than sending only the changed devices.
 */
package com.elrerio.ling

import android.content.Context
import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Handler
import android.os.Looper

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableArray
import com.facebook.react.modules.core.DeviceEventManagerModule

/**
 * Exposes AudioDeviceCallback-based output detection to JS:
 *   - getOutputs() → string[]
 *   - "AudioRouteChanged" event { outputs: string[], reason: string }
 *
 * Output types:
 *   "speaker"       built-in loudspeaker (TYPE_BUILTIN_SPEAKER)
 *   "receiver"      built-in earpiece   (TYPE_BUILTIN_EARPIECE)
 *   "wired"         headphones / headset / USB
 *   "bluetoothA2DP" stereo Bluetooth    (TYPE_BLUETOOTH_A2DP)
 *   "bluetoothHFP"  hands-free Bluetooth (TYPE_BLUETOOTH_SCO)
 *   "bluetoothLE"   LE audio Bluetooth   (TYPE_BLE_HEADSET / TYPE_BLE_SPEAKER)
 *   "other"         anything else
 */
class AudioRouteModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    private val audioManager =
        reactContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * Counts JS subscriptions across all event names, because addListener ignores its argument;
     * the callback is registered only while this is above zero.
     */
    @Volatile private var listenerCount = 0

    private val deviceCallback = object : AudioDeviceCallback() {
        override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>) {
            // The added or removed devices are not inspected; the reason string only tags the
            // event, and the outputs come from a fresh full query.
            emit("newDeviceAvailable")
        }
        override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>) {
            emit("oldDeviceUnavailable")
        }
    }

    override fun getName() = "AudioRoute"

    @ReactMethod
    fun getOutputs(promise: Promise) {
        // Resolves at once with a snapshot, whether or not any listener is registered.
        promise.resolve(currentOutputs())
    }

    @ReactMethod
    fun addListener(eventName: String) {
        // Only the first listener registers the callback, on a main-looper Handler, so device
        // events arrive on the main thread; later listeners just raise the count.
        listenerCount++
        if (listenerCount == 1) {
            audioManager.registerAudioDeviceCallback(
                deviceCallback,
                Handler(Looper.getMainLooper())
            )
        }
    }

    @ReactMethod
    fun removeListeners(count: Double) {
        // With no listeners the callback was never registered, so this avoids unregistering it.
        if (listenerCount == 0) return
        // Clamped at zero, so removing more than were added still unregisters once: for example, a
        // count of 3 and a request to remove 5 gives max(0, -2) = 0.
        listenerCount = maxOf(0, listenerCount - count.toInt())
        if (listenerCount == 0) audioManager.unregisterAudioDeviceCallback(deviceCallback)
    }

    override fun invalidate() {
        if (listenerCount > 0) {
            // Resetting the count makes any later removeListeners call stop at the zero guard
            // instead of unregistering again.
            listenerCount = 0
            audioManager.unregisterAudioDeviceCallback(deviceCallback)
        }
        super.invalidate()
    }

    private fun emit(reason: String) {
        // Device events can arrive while the React instance is absent, so they are dropped rather
        // than sent to JS.
        if (!reactApplicationContext.hasActiveReactInstance()) return
        val body = Arguments.createMap().apply {
            putArray("outputs", currentOutputs())
            putString("reason", reason)
        }
        reactApplicationContext
            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            .emit("AudioRouteChanged", body)
    }

    private fun currentOutputs(): WritableArray {
        val outputs = Arguments.createArray()
        // Several devices can map to one category, for example wired headphones plus a USB device
        // both give "wired", and distinct() keeps only the first occurrence of each in getDevices
        // order.
        audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
            .map { typeFor(it.type) }
            .distinct()
            .forEach { outputs.pushString(it) }
        return outputs
    }

    /**
     * The suppression silences lint for constants newer than the minimum API; they are
     * compile-time ints, so the match is a plain integer comparison.
     */
    @Suppress("InlinedApi")
    private fun typeFor(type: Int): String = when (type) {
        // Built-in speaker (loudspeaker)
        AudioDeviceInfo.TYPE_BUILTIN_SPEAKER       -> "speaker"
        // Built-in earpiece (receiver)
        AudioDeviceInfo.TYPE_BUILTIN_EARPIECE      -> "receiver"
        // Wired headphones / headset / USB
        AudioDeviceInfo.TYPE_WIRED_HEADPHONES,
        AudioDeviceInfo.TYPE_WIRED_HEADSET,
        AudioDeviceInfo.TYPE_USB_HEADSET,
        AudioDeviceInfo.TYPE_USB_DEVICE            -> "wired"
        // Stereo Bluetooth (A2DP)
        AudioDeviceInfo.TYPE_BLUETOOTH_A2DP        -> "bluetoothA2DP"
        // Hands-free / SCO
        AudioDeviceInfo.TYPE_BLUETOOTH_SCO         -> "bluetoothHFP"
        // LE audio
        AudioDeviceInfo.TYPE_BLE_SPEAKER,
        AudioDeviceInfo.TYPE_BLE_HEADSET           -> "bluetoothLE"
        else                                       -> "other"
    }
}
