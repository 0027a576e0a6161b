/*
 * Builds the simulated hardware that the Robolectric tests read back: audio output devices of a
 * given type, and rounded display corners pushed into an activity's window insets.
 */
package com.elrerio.ling

import android.app.Activity
import android.view.RoundedCorner
import android.view.RoundedCorners
import android.view.ViewRootImpl
import org.robolectric.shadows.AudioDeviceInfoBuilder

// The device side of a simulated phone, set by the tests and the start command.

fun device(type: Int) = AudioDeviceInfoBuilder.newBuilder().setType(type).build()

fun roundCorners(activity: Activity, topLeft: Int, topRight: Int, bottomRight: Int, bottomLeft: Int) {
    val root = activity.window.decorView.viewRootImpl
    val (width, height) = activity.resources.displayMetrics.run { widthPixels to heightPixels }
    // Each corner's center lies its radius in from both edges; for example, top-right sits at x =
    // width − radius, y = radius.
    val corners = RoundedCorners(
        RoundedCorner(RoundedCorner.POSITION_TOP_LEFT, topLeft, topLeft, topLeft),
        RoundedCorner(RoundedCorner.POSITION_TOP_RIGHT, topRight, width - topRight, topRight),
        RoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT, bottomRight, width - bottomRight, height - bottomRight),
        RoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT, bottomLeft, bottomLeft, height - bottomLeft),
    )
    root.insetsController.state.setRoundedCorners(corners)
    // Calls the non-public getWindowInsets(true) through reflection so that insets read afterwards
    // include the new corners.
    ViewRootImpl::class.java.getDeclaredMethod("getWindowInsets", Boolean::class.javaPrimitiveType)
        .apply { isAccessible = true }
        .invoke(root, true)
}
