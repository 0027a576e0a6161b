/*
 * Names the fixed set of widget tap targets, each building its deep-link URI by appending its path
 * segment to the widget scheme prefix.
 */
package com.elrerio.ling.widget

/**
 * Where a widget tile sends the user when tapped. Every destination is a deep link.
 */
enum class WidgetDestination(private val path: String) {
    NEXT_LESSON("next-lesson"),
    STREAK("streak"),
    SIGN_IN("sign-in"),
    HOME("home"),
    ;

    /** The `aflingapp://widget/<path>` URI this destination launches. */
    val uri: String get() = "aflingapp://widget/$path"
}
