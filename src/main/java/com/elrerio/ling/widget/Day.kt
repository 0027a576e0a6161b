/*
 * Holds a date as whole days since the epoch on the UTC calendar. Every builder turns the date
 * into the UTC midnight of that date and divides its milliseconds by 86,400,000, so the division
 * is always exact.
 */
package com.elrerio.ling.widget

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

/**
 * A calendar date, counted as days since 1970-01-01 on the UTC calendar.
 */
@JvmInline
value class Day(val epochDay: Long) {

    companion object {
        private const val MILLIS_PER_DAY = 86_400_000L
        private val ISO_DAY = Regex("""\d{4}-\d{2}-\d{2}""")

        /**
         * The month is 1-based and is shifted to the 0-based field of GregorianCalendar. Example:
         * of(1970, 1, 2) gives UTC midnight of 2 January, 86,400,000 ms, so Day(1).
         */
        fun of(year: Int, month: Int, dayOfMonth: Int): Day {
            val calendar = GregorianCalendar(UTC).apply {
                // clear() drops the current time of day, so the instant falls exactly on UTC
                // midnight.
                clear()
                set(year, month - 1, dayOfMonth)
            }
            return Day(calendar.timeInMillis / MILLIS_PER_DAY)
        }

        /**
         * Copies the local calendar's own year, month and day fields rather than its instant, so
         * the local date is kept even where the UTC date differs.
         */
        @Suppress("MagicNumber") // Date fields, not domain values.
        fun of(local: Calendar): Day =
            of(local.get(Calendar.YEAR), local.get(Calendar.MONTH) + 1, local.get(Calendar.DAY_OF_MONTH))

        /** Parses a strict `yyyy-MM-dd` date; null if it isn't one. */
        fun parseIso(text: String): Day? {
            // SimpleDateFormat.parse can stop before the end of the text, so the regex first
            // rejects extra text and fields of the wrong width.
            if (!ISO_DAY.matches(text)) return null
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
                timeZone = UTC
                // Non-lenient parsing rejects impossible dates such as 2023-02-30 with a
                // ParseException, which gives null.
                isLenient = false
            }
            return try {
                Day(format.parse(text)!!.time / MILLIS_PER_DAY)
            } catch (e: ParseException) {
                null
            }
        }

        private val UTC: TimeZone = TimeZone.getTimeZone("UTC")
    }
}
