/*
 * Builds a widget snapshot from a key lookup that returns each top-level value's raw JSON text,
 * using string checks and a quote regex rather than a JSON parser. Every field has a fallback, so
 * parsing never throws on missing or malformed keys. A missing login key means logged in, bad
 * numbers give null or zero, and unparseable dates are dropped. For saver days, every quoted item
 * in the list text is parsed separately, and duplicates collapse in the set.
 */
package com.elrerio.ling.widget

/**
 * The parsed widget data mirror. Parsing is defensive: a missing or malformed key degrades
 * to a fallback value instead of throwing.
 */
data class WidgetSnapshot(
    val loggedOut: Boolean,
    /** `currentStreak`; null when the key is absent, unparseable or negative (→ NoData). */
    val currentStreak: Int?,
    /** `lastDayPlayedISO`; null when the key is absent or unparseable. */
    val lastDayPlayed: Day?,
    /** The ISO dates in `streakSaverDays`. */
    val streakSaverDays: Set<Day>,
    /** The saver balance, never below 0. */
    val streakSaversAvailable: Int,
) {
    companion object {
        /**
         * Captures the text between one pair of double quotes; the captured text cannot itself
         * contain a quote character.
         */
        private val QUOTED = Regex("\"([^\"]*)\"")

        /** The raw top-level JSON text behind [key] (trimmed), or null when the key is missing. */
        private fun jsonValue(read: (String) -> String?, key: String): String? =
            read(key)?.trim()

        /** The value of a simple top-level STRING key (`: "value"`). null when the key is
         * missing or the value is not a single quoted string. */
        private fun jsonString(read: (String) -> String?, key: String): String? {
            val raw = jsonValue(read, key) ?: return null
            // `matchEntire` requires the whole trimmed value to be a single quoted string, so a
            // number, a list or `null` yields null here.
            return QUOTED.matchEntire(raw)?.groupValues?.get(1)
        }

        /** Parses the mirror through [read], which returns the raw value text of a top-level
         * key, or null when the key is absent. */
        fun parse(read: (String) -> String?): WidgetSnapshot = WidgetSnapshot(
            // Only the literal false means logged out; absent/unparseable defaults to logged in.
            loggedOut = jsonValue(read, "isUserLoggedIn") == "false",
            currentStreak = jsonValue(read, "currentStreak")?.toIntOrNull()?.takeIf { it >= 0 },
            lastDayPlayed = jsonString(read, "lastDayPlayedISO")?.let { Day.parseIso(it) },
            streakSaverDays = jsonValue(read, "streakSaverDays")?.let { listLiteral ->
                QUOTED.findAll(listLiteral)
                    .mapNotNull { Day.parseIso(it.groupValues[1]) }
                    .toSet()
            } ?: emptySet(),
            streakSaversAvailable = jsonValue(read, "streakSaversAvailable")?.toIntOrNull()
                ?.coerceAtLeast(0) ?: 0,
        )

    }
}
