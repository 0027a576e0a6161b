/*
 * Stand-in for Google Play services' advertising-id client (an ad service). The answer comes from
 * the device's Play services, [playServices]. By default it plays a device that has them: an
 * advertising id made once (a random UUID) and kept, with limit-ad-tracking off. Set to null, it
 * plays a device without them, and the lookup throws.
 */
package com.google.android.gms.ads.identifier

import android.content.Context
import java.io.IOException
import java.util.UUID

object AdvertisingIdClient {
    class Info(val id: String?, val isLimitAdTrackingEnabled: Boolean)

    /** What Play services on this device answers; null when it has none. */
    @Volatile var playServices: Info? = Info(UUID.randomUUID().toString(), false)

    @JvmStatic
    fun getAdvertisingIdInfo(context: Context): Info =
        playServices ?: throw IOException("Google Play services is not available on ${context.packageName}")
}
