/*
 * Stand-in for Google Play services' advertising-id client (an ad service). The answer comes from
 * the device's Play services, [playServices]; without them, as on this host, the lookup throws.
 */
package com.google.android.gms.ads.identifier

import android.content.Context
import java.io.IOException

object AdvertisingIdClient {
    class Info(val id: String?, val isLimitAdTrackingEnabled: Boolean)

    /** What Play services on this device answers; null when it has none. */
    @Volatile var playServices: Info? = null

    @JvmStatic
    fun getAdvertisingIdInfo(context: Context): Info =
        playServices ?: throw IOException("Google Play services is not available on ${context.packageName}")
}
