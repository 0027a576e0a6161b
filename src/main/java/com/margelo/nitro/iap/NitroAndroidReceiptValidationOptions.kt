/*
 * Holds the values needed to validate an Android purchase receipt: package name, product token,
 * access token and an optional subscription flag. Equality compares all four fields with
 * Objects.deepEquals, and a private JVM-static factory builds an instance from the same four
 * values.
 */
package com.margelo.nitro.iap

import java.util.Objects
import kotlin.jvm.JvmStatic

data class NitroAndroidReceiptValidationOptions(
  val packageName: String,
  val productToken: String,
  val accessToken: String,
  val isSub: Boolean?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroAndroidReceiptValidationOptions) return false
    return Objects.deepEquals(packageName, other.packageName) &&
      Objects.deepEquals(productToken, other.productToken) &&
      Objects.deepEquals(accessToken, other.accessToken) &&
      Objects.deepEquals(isSub, other.isSub)
  }

  override fun hashCode(): Int {
    // The hash covers the same four fields in the same order as equals, so equal instances always
    // hash alike; a null isSub still adds a fixed slot value.
    return arrayOf<Any?>(packageName, productToken, accessToken, isSub).contentDeepHashCode()
  }

  @Suppress("unused")
  companion object {
    @JvmStatic
    private fun fromCpp(packageName: String, productToken: String, accessToken: String, isSub: Boolean?): NitroAndroidReceiptValidationOptions {
      return NitroAndroidReceiptValidationOptions(packageName, productToken, accessToken, isSub)
    }
  }
}
