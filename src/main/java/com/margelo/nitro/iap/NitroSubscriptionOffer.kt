/*
 * Pairs a sku with an offer token as a value object whose equality and hash cover exactly these
 * two fields. A private JVM-static factory builds one from both strings.
 */
package com.margelo.nitro.iap

import java.util.Objects
import kotlin.jvm.JvmStatic

data class NitroSubscriptionOffer(
  val sku: String,
  val offerToken: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroSubscriptionOffer) return false
    return Objects.deepEquals(sku, other.sku) &&
      Objects.deepEquals(offerToken, other.offerToken)
  }

  override fun hashCode(): Int {
    // Mirrors equals, so two offers with matching sku and offerToken always share a hash.
    return arrayOf<Any?>(sku, offerToken).contentDeepHashCode()
  }

  @Suppress("unused")
  companion object {
    @JvmStatic
    private fun fromCpp(sku: String, offerToken: String): NitroSubscriptionOffer {
      return NitroSubscriptionOffer(sku, offerToken)
    }
  }
}
