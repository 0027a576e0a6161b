/*
 * Pairs each widget colour scheme with four resources. These are the root background drawable, the
 * aurora drawable of the full layout, and the colour resources for the streak count and for the
 * label or message text.
 */
package com.elrerio.ling.widget

import com.elrerio.ling.R

/** The background, art and text colours of the widget. */
enum class Tone(val background: Int, val aurora: Int, val count: Int, val label: Int) {
    NEUTRAL(
        R.drawable.widget_bg_neutral,
        R.drawable.widget_aurora_neutral,
        R.color.widget_neutral_count,
        R.color.widget_neutral_label,
    ),
    BLUE(
        R.drawable.widget_bg_blue,
        R.drawable.widget_aurora_blue,
        R.color.widget_blue_count,
        R.color.widget_blue_label,
    ),
    SAVER(
        R.drawable.widget_bg_saver,
        R.drawable.widget_aurora_saver,
        R.color.widget_saver_count,
        R.color.widget_saver_label,
    ),
}
