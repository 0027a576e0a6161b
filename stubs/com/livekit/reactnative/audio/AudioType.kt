/*
 * Stand-in for LiveKit's audio types (see LiveKitReactNative): which audio mode calls run in.
 */
package com.livekit.reactnative.audio

import android.media.AudioManager

sealed class AudioType(val audioMode: Int) {
    class CommunicationAudioType : AudioType(AudioManager.MODE_IN_COMMUNICATION)
}
