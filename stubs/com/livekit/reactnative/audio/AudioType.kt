/*
 * Stand-in for LiveKit's audio types (see LiveKitReactNative): which kind of audio calls run as.
 */
package com.livekit.reactnative.audio

sealed class AudioType {
    class CommunicationAudioType : AudioType()
}
