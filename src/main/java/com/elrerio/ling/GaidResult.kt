package com.elrerio.ling

/** The advertising-id fields that [DeviceIdsModule.getDeviceIds] hands to JS. */
data class GaidResult(
    val advertisingId: String,
    val limitAdTracking: Boolean,
    val permissionStatus: String,
)
