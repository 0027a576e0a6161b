/*
 * Fetches the advertising ID on a background thread and resolves a JS promise with the platform,
 * the ID, the limit-tracking flag and a permission status. interpretGaid normalizes the raw ID and
 * derives the status. When the lookup throws, the promise still resolves, with denied defaults
 * plus an error message, so it is never rejected.
 */
package com.elrerio.ling

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.android.gms.ads.identifier.AdvertisingIdClient

class DeviceIdsModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName() = "DeviceIds"

    @ReactMethod
    fun getDeviceIds(promise: Promise) {
        // AdvertisingIdClient.getAdvertisingIdInfo() blocks; run it off the JS thread.
        Thread {
            val map = Arguments.createMap()
            map.putString("platform", "android")
            try {
                val info = AdvertisingIdClient.getAdvertisingIdInfo(reactApplicationContext)
                // For example, id "abc" with limit false gives "abc" and "granted", while a null
                // id with limit false gives "" and "denied".
                val result = interpretGaid(info.id, info.isLimitAdTrackingEnabled)
                map.putString("advertising_id", result.advertisingId)
                map.putBoolean("limit_ad_tracking", result.limitAdTracking)
                map.putString("permission_status", result.permissionStatus)
                promise.resolve(map)
            } catch (e: Exception) {
                // Resolve with empty/denied values so the JS side doesn't hang waiting
                // for a promise that never settles.
                map.putString("advertising_id", "")
                // Failure reports tracking as limited, matching the denied status.
                map.putBoolean("limit_ad_tracking", true)
                map.putString("permission_status", "denied")
                // Exceptions can have a null message, so the class's simple name is sent instead.
                map.putString("error", e.message ?: e.javaClass.simpleName)
                promise.resolve(map)
            }
        }.start()
    }

    companion object {
        private const val ZERO_UUID = "00000000-0000-0000-0000-000000000000"

        /**
         * Maps raw AdvertisingIdClient output to the shape returned by getDeviceIds().
         * A null, empty or zero-UUID id becomes "" with status "denied"; the status is
         * also "denied" when ad tracking is limited.
         */
        fun interpretGaid(rawGaid: String?, limitAdTracking: Boolean): GaidResult {
            val gaid = when {
                rawGaid.isNullOrEmpty() || rawGaid == ZERO_UUID -> ""
                else -> rawGaid
            }
            val permissionStatus = when {
                // A limited but valid ID keeps its value in advertising_id; only the status
                // becomes "denied".
                limitAdTracking || gaid.isEmpty() -> "denied"
                else -> "granted"
            }
            return GaidResult(
                gaid,
                limitAdTracking,
                permissionStatus,
            )
        }
    }
}
