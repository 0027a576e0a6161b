/*
 * Exposes the screen's rounded-corner radii to JavaScript in sync and async forms, either per
 * corner or as the largest value. Every entry point calls getCornerRadii, which reads the current
 * activity's window insets and hands the pixel radii and display density to CornerRadiiCalculator.
 */
package expo.modules.screencornerradius

import android.app.Activity
import android.os.Build
import android.view.RoundedCorner

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class ExpoScreenCornerRadiusModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("ExpoScreenCornerRadius")

    // Synchronous largest radius
    Function("getCornerRadiusSync") {
      CornerRadiiCalculator.largest(getCornerRadii())
    }

    // Asynchronous largest radius
    AsyncFunction("getCornerRadius") {
      CornerRadiiCalculator.largest(getCornerRadii())
    }

    // Synchronous per-corner radii
    Function("getCornerRadiiSync") {
      getCornerRadii()
    }

    // Asynchronous per-corner radii
    AsyncFunction("getCornerRadii") {
      getCornerRadii()
    }
  }

  private fun getCurrentActivity(): Activity? {
    return appContext.currentActivity
  }

  private fun getCornerRadii(): Map<String, Double>? {
    // Each early return here (no current activity, below API 31, no root insets) makes every
    // exported function return null.
    val activity = getCurrentActivity() ?: return null

    // RoundedCorner requires API 31 (Android 12)
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return null

    val rootInsets = activity.window?.decorView?.rootWindowInsets ?: return null
    val density = activity.resources.displayMetrics.density

    // A corner with no rounding makes getRoundedCorner return null, so its radius passes as null,
    // and when all four are null the result is null.
    return CornerRadiiCalculator.toRadiiMap(
      rootInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT)?.radius,
      rootInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT)?.radius,
      rootInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT)?.radius,
      rootInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT)?.radius,
      density
    )
  }
}
