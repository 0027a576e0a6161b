/*
 * Selects which of the two mascot images the full layout makes visible.
 */
package com.elrerio.ling.widget

/** Which mascot the widget shows. */
enum class Mascot {
    FRONT,
    PEEK,
    ;
}
