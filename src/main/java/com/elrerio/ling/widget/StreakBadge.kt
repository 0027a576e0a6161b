package com.elrerio.ling.widget

/** The streak count and the icon shown beside it. */
data class StreakBadge(val count: Int, val icon: Int)
