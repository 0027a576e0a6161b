/*
 * Converts per-corner screen radii from pixels to dp rounded to hundredths, builds a four-key map
 * from them, and picks the map's largest value.
 */
package expo.modules.screencornerradius

import kotlin.math.roundToLong

/**
 * Pure calculation logic for corner radius values.
 * Converts raw pixel values from Android's RoundedCorner API to density-independent pixels.
 */
object CornerRadiiCalculator {
  /**
   * Converts a pixel value to density-independent pixels (dp).
   * @param px the pixel value to convert
   * @param density the display density (e.g. 2.625 for xxhdpi)
   * @return the value in dp, rounded to 2 decimal places
   */
  fun pxToDp(px: Int, density: Float): Double {
    // A zero or negative density gives 0.0 instead of being divided by.
    if (density <= 0f) return 0.0
    // Scaling by 100 before rounding keeps two decimals: 110 px at density 2.625 is 41.9047…,
    // times 100 is 4190.47…, rounded to 4190, so 41.9 dp.
    return (px / density.toDouble() * 100).roundToLong() / 100.0
  }

  /**
   * Converts raw per-corner pixel values into a map of dp values.
   * Returns null if all values are null.
   */
  fun toRadiiMap(
    topLeftPx: Int?,
    topRightPx: Int?,
    bottomLeftPx: Int?,
    bottomRightPx: Int?,
    density: Float
  ): Map<String, Double>? {
    if (topLeftPx == null && topRightPx == null &&
      bottomLeftPx == null && bottomRightPx == null
    ) return null

    // Once any corner is known, missing corners show as 0.0 rather than being dropped, so the map
    // always has all four keys.
    return mapOf(
      "topLeft" to pxToDp(topLeftPx ?: 0, density),
      "topRight" to pxToDp(topRightPx ?: 0, density),
      "bottomLeft" to pxToDp(bottomLeftPx ?: 0, density),
      "bottomRight" to pxToDp(bottomRightPx ?: 0, density)
    )
  }

  /**
   * Returns the largest corner radius from a radii map.
   */
  fun largest(radii: Map<String, Double>?): Double? {
    return radii?.values?.maxOrNull()
  }
}
