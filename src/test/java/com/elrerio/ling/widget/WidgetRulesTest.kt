/*
 * Checks the widget's pure rules on the plain JVM against a fixed today, so no result depends on
 * the clock. It covers the order in which resolveWidgetState picks a state, the evening boundary,
 * saver arithmetic, lenient snapshot parsing, strict ISO day parsing, the local-day conversion and
 * nextRefreshAt. It also covers how look() maps each state to its tag, string, deep link, badge,
 * tone and mascot.
 */
package com.elrerio.ling.widget

import com.elrerio.ling.R
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WidgetRulesTest {
    /**
     * The default snapshot has streak 5, last played the day before today, with no savers, so
     * resolve(snapshot()) gives NotPracticed.
     */
    private val today = Day.of(2026, 3, 10)

    private fun snapshot(
        loggedOut: Boolean = false,
        streak: Int? = 5,
        last: Day? = Day.of(2026, 3, 9),
        saverDays: Set<Day> = emptySet(),
        savers: Int = 0,
    ) = WidgetSnapshot(loggedOut, streak, last, saverDays, savers)

    private fun resolve(snapshot: WidgetSnapshot, hour: Int = 12) = resolveWidgetState(snapshot, today, hour)

    @Test
    fun resolvesSignInDataAndPracticeBeforeMissedDays() {
        // Logged out wins even over a null streak. A last play two days ahead with streak 0 still
        // counts as practiced today.
        assertEquals(WidgetState.LoggedOut, resolve(snapshot(loggedOut = true, streak = null)))
        assertEquals(WidgetState.NoData, resolve(snapshot(streak = null)))
        assertEquals(WidgetState.PracticedToday(5), resolve(snapshot(last = today)))
        assertEquals(WidgetState.PracticedToday(0), resolve(snapshot(streak = 0, last = Day.of(2026, 3, 12))))
        assertEquals(WidgetState.StreakLost, resolve(snapshot(streak = 0)))
        assertEquals(WidgetState.StreakLost, resolve(snapshot(last = null)))
    }

    @Test
    fun notPracticedTurnsEveningAtSixPm() {
        assertEquals(WidgetState.NotPracticed(5, evening = false), resolve(snapshot(), hour = 17))
        assertEquals(WidgetState.NotPracticed(5, evening = true), resolve(snapshot(), hour = 18))
    }

    @Test
    fun missedDaysAreCoveredBySaversOrLoseTheStreak() {
        val last = Day.of(2026, 3, 6) // 3 missed days: 7, 8 and 9 March
        val recorded = setOf(Day.of(2026, 3, 7), Day.of(2026, 3, 8), Day.of(2026, 3, 6), today)
        // Two recorded saver days fall inside the gap; the ones on the edges don't count.
        assertEquals(WidgetState.SaverUsed(5, 3), resolve(snapshot(last = last, saverDays = recorded, savers = 1)))
        // Without recorded days, all three missed days need savers, and three suffice; saversUsed
        // reports the whole gap, 3, either way.
        assertEquals(WidgetState.SaverUsed(5, 3), resolve(snapshot(last = last, savers = 3)))
        // With no savers, the one uncovered day loses the streak, as do two savers against three
        // missed days.
        assertEquals(WidgetState.StreakLost, resolve(snapshot(last = last, saverDays = recorded, savers = 0)))
        assertEquals(WidgetState.StreakLost, resolve(snapshot(last = last, savers = 2)))
    }

    @Test
    fun parsesTheSnapshotDefensively() {
        val values = mapOf(
            "isUserLoggedIn" to " false ",
            "currentStreak" to "12",
            "lastDayPlayedISO" to "\"2026-03-09\"",
            "streakSaverDays" to "[\"2026-03-07\", \"bad\", \"2026-03-07\", \"2026-03-08\"]",
            "streakSaversAvailable" to "2",
        )
        // The blank-padded "false" is trimmed and read as signed out, and the date must be a
        // quoted JSON string. The saver array drops both the bad entry and the duplicate.
        assertEquals(
            WidgetSnapshot(true, 12, Day.of(2026, 3, 9), setOf(Day.of(2026, 3, 7), Day.of(2026, 3, 8)), 2),
            WidgetSnapshot.parse { values[it] },
        )
        // When every key is missing, the defaults are signed in, no streak, no last day, no saver
        // days and zero savers.
        assertEquals(WidgetSnapshot(false, null, null, emptySet(), 0), WidgetSnapshot.parse { null })

        val malformed = mapOf(
            "isUserLoggedIn" to "\"false\"",
            "currentStreak" to "-3",
            "lastDayPlayedISO" to "2026-03-09",
            "streakSaverDays" to "nope",
            "streakSaversAvailable" to "-1",
        )
        // Malformed values fall back field by field: a quoted "false" is not a boolean, negative
        // counts are rejected, and an unquoted date or a non-array is ignored.
        assertEquals(WidgetSnapshot(false, null, null, emptySet(), 0), WidgetSnapshot.parse { malformed[it] })
        assertNull(WidgetSnapshot.parse { if (it == "currentStreak") "1.5" else null }.currentStreak)
    }

    @Test
    fun parsesOnlyStrictIsoDates() {
        // Day counts days from the epoch, so Day(1) is the day after it. Only zero-padded
        // yyyy-MM-dd text naming a real calendar day parses.
        assertEquals(Day(1), Day.parseIso("1970-01-02"))
        assertEquals(Day.of(2024, 2, 29), Day.parseIso("2024-02-29"))
        assertNull(Day.parseIso("2023-02-29"))
        assertNull(Day.parseIso("2023-13-01"))
        assertNull(Day.parseIso("2023-1-01"))
        assertNull(Day.parseIso("2023-01-01T00:00"))
        assertNull(Day.parseIso(" 2023-01-01"))
    }

    @Test
    fun localDayKeepsTheLocalDateWhereUtcDiffers() {
        // 23:00 at UTC-10 is already the next day in UTC, yet Day.of keeps the calendar's own
        // date, which is today.
        val late = GregorianCalendar(TimeZone.getTimeZone("GMT-10:00")).apply { set(2026, Calendar.MARCH, 10, 23, 0) }
        assertEquals(today, Day.of(late))
    }

    private fun at(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int = 0) =
        GregorianCalendar(TimeZone.getTimeZone("UTC")).apply {
            // clear() zeroes milliseconds and unset fields, so the expected calendars compare
            // equal to the exact results of nextRefreshAt.
            clear()
            set(year, month, day, hour, minute, second)
        }

    @Test
    fun nextRefreshIsSixPmThenMidnight() {
        assertEquals(at(2026, Calendar.MARCH, 10, 18, 0), nextRefreshAt(at(2026, Calendar.MARCH, 10, 17, 59, 59)))
        // Exactly 18:00 already moves to midnight, and the last case rolls over into the next
        // year.
        assertEquals(at(2026, Calendar.MARCH, 11, 0, 0), nextRefreshAt(at(2026, Calendar.MARCH, 10, 18, 0)))
        assertEquals(at(2027, Calendar.JANUARY, 1, 0, 0), nextRefreshAt(at(2026, Calendar.DECEMBER, 31, 21, 30, 5)))
    }

    @Test
    fun looksCarryTagsDestinationsAndBadges() {
        val day = WidgetState.NotPracticed(4, evening = false).look()
        val evening = WidgetState.NotPracticed(4, evening = true).look()
        assertEquals("not_practiced", day.widgetState)
        // The tag and string resource split on the evening flag, and the evening deep link carries
        // its tag as the state parameter.
        assertEquals(R.string.txt_widget_status_keep_going, day.label)
        assertEquals("practice_tonight", evening.widgetState)
        assertEquals(R.string.txt_widget_status_evening, evening.label)
        assertEquals("aflingapp://widget/next-lesson?state=practice_tonight", evening.uri)

        val practiced = WidgetState.PracticedToday(7).look()
        assertEquals(StreakBadge(7, R.drawable.widget_flame), practiced.badge)
        assertEquals("aflingapp://widget/streak?state=practiced_today", practiced.uri)
        assertEquals(Tone.SAVER, WidgetState.SaverUsed(7, 2).look().tone)
        // A lost streak still gets a badge, showing 0 with the off flame drawable, while the
        // logged-out state gets none.
        assertEquals(StreakBadge(0, R.drawable.widget_flame_off), WidgetState.StreakLost.look().badge)

        val loggedOut = WidgetState.LoggedOut.look()
        assertNull(loggedOut.badge)
        assertEquals("aflingapp://widget/sign-in?state=logged_out", loggedOut.uri)
        assertEquals("aflingapp://widget/home?state=no_data", WidgetState.NoData.look().uri)
        assertEquals(Mascot.PEEK, practiced.mascot)
    }
}
