/*
 * Plain JVM tests, with no Robolectric runner, of rules that need no Android host: interpreting
 * the advertising id, converting corner radii to dp, and content equality of value classes, some
 * built by reflection through their private fromCpp factories.
 */
package com.elrerio.ling

import app.rive.semantics.SemanticsChildrenUpdate
import com.margelo.nitro.iap.NitroAndroidReceiptValidationOptions
import com.margelo.nitro.iap.NitroSubscriptionOffer
import expo.modules.screencornerradius.CornerRadiiCalculator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ModuleRulesTest {
    @Test
    fun advertisingIdIsDeniedWhenLimitedOrMissing() {
        // Only a present, unlimited id is granted; limited tracking keeps the id but denies it,
        // and each of the other inputs below blanks the id and denies.
        assertEquals(GaidResult("abc", false, "granted"), DeviceIdsModule.interpretGaid("abc", false))
        assertEquals(GaidResult("abc", true, "denied"), DeviceIdsModule.interpretGaid("abc", true))
        assertEquals(GaidResult("", false, "denied"),
            DeviceIdsModule.interpretGaid("00000000-0000-0000-0000-000000000000", false))
        assertEquals(GaidResult("", false, "denied"), DeviceIdsModule.interpretGaid("", false))
        assertEquals(GaidResult("", false, "denied"), DeviceIdsModule.interpretGaid(null, false))
    }

    @Test
    fun cornerRadiiAreDpWithMissingCornersAsZero() {
        // 110 / 2.625 is 41.904…, and the exact 41.9 shows the result is rounded to one decimal;
        // zero density gives 0 instead of infinity.
        assertEquals(41.9, CornerRadiiCalculator.pxToDp(110, 2.625f), 0.0)
        assertEquals(0.0, CornerRadiiCalculator.pxToDp(110, 0f), 0.0)
        // Arguments are top-left, top-right, bottom-left, bottom-right in pixels, an order that
        // differs from roundCorners; at density 2 each value halves, and the null top-right
        // becomes 0.
        val radii = CornerRadiiCalculator.toRadiiMap(20, null, 60, 30, 2f)
        assertEquals(mapOf("topLeft" to 10.0, "topRight" to 0.0, "bottomLeft" to 30.0, "bottomRight" to 15.0), radii)
        assertEquals(30.0, CornerRadiiCalculator.largest(radii)!!, 0.0)
        // There is no map only when every corner is null, and largest passes null through.
        assertNull(CornerRadiiCalculator.toRadiiMap(null, null, null, null, 2f))
        assertNull(CornerRadiiCalculator.largest(null))
    }

    private inline fun <reified T> fromCpp(vararg args: Any?): T {
        // single fails unless exactly one declared method has that name, and the null receiver
        // invokes it as a static method.
        val factory = T::class.java.declaredMethods.single { it.name == "fromCpp" }
        factory.isAccessible = true
        return factory.invoke(null, *args) as T
    }

    @Test
    fun valueClassesBuiltFromCppCompareByContent() {
        val options = fromCpp<NitroAndroidReceiptValidationOptions>("com.elrerio.ling", "token", "access", null)
        assertEquals(NitroAndroidReceiptValidationOptions("com.elrerio.ling", "token", "access", null), options)
        assertEquals(options.hashCode(), options.copy().hashCode())
        assertNotEquals(options, options.copy(isSub = false))

        val offer = fromCpp<NitroSubscriptionOffer>("sku", "offer")
        assertEquals(NitroSubscriptionOffer("sku", "offer"), offer)
        assertEquals(offer.hashCode(), NitroSubscriptionOffer("sku", "offer").hashCode())
        assertNotEquals(offer, offer.copy(offerToken = "other"))

        val children = intArrayOf(3, 1, 2)
        assertEquals(SemanticsChildrenUpdate(7, children), SemanticsChildrenUpdate(7, children))
        assertNotEquals(SemanticsChildrenUpdate(7, children), SemanticsChildrenUpdate(8, children))
    }
}
