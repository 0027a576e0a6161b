package com.elrerio.ling.widget

import androidx.annotation.StringRes

/**
 * Everything the layout needs to render one state without re-deriving anything: the drawable
 * tier knobs plus the already-resolved tile text, tap destination, and accessibility description.
 */
data class WidgetLook(
    val tone: Tone,
    val mascot: Mascot,
    /** The flame badge, or null where no number is shown. */
    val badge: StreakBadge?,
    /** The single status line under the number. */
    @param:StringRes val label: Int,
    /** The screen-reader description. */
    @param:StringRes val a11yStatus: Int,
    /** Tap target. */
    val destination: WidgetDestination,
    /** Analytics/debug discriminator. */
    val widgetState: String,
) {
    /** The `aflingapp://widget/…?state=…` URI the whole tile launches on tap. */
    val uri: String get() = "${destination.uri}?state=$widgetState"
}
