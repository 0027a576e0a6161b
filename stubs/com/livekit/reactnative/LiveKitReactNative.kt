/*
 * Stand-in for LiveKit's React Native SDK (real-time audio that needs WebRTC's native code and a
 * server): setup keeps the audio type that calls would use.
 */
package com.livekit.reactnative

import android.app.Application
import android.util.Log
import com.livekit.reactnative.audio.AudioType

object LiveKitReactNative {
    @Volatile var audioType: AudioType? = null
        private set

    @JvmStatic
    fun setup(application: Application, audioType: AudioType) {
        this.audioType = audioType
        Log.i("LiveKit", "audio type ${audioType.javaClass.simpleName} for ${application.packageName}")
    }
}
