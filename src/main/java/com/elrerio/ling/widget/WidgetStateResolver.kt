/*
 * Decides which widget state to show from a snapshot, today's day and the local hour, and computes
 * when the widget should next be recomputed. The refresh instant matches the two boundaries the
 * resolver depends on: the evening hour and the day change.
 */
@file:JvmName("WidgetStateKt")

package com.elrerio.ling.widget

import java.util.Calendar

/** Local hour at/after which a not-yet-practiced-today shows the evening tile (6pm). */
internal const val EVENING_HOUR = 18

/**
 * Resolves the tile state from the mirrored snapshot. [today] is today's local day;
 * [hour] is the local hour of day (0..23).
 *
 * Signed-out wins over everything, then the missing number, then same-day practice,
 * then the missed-day rules. null `currentStreak` collapses to [WidgetState.NoData].
 */
fun resolveWidgetState(snapshot: WidgetSnapshot, today: Day, hour: Int): WidgetState {
    if (snapshot.loggedOut) return WidgetState.LoggedOut
    val streak = snapshot.currentStreak ?: return WidgetState.NoData
    val lastPlayed = snapshot.lastDayPlayed
    // A future-dated play also counts as practiced today.
    if (lastPlayed != null && lastPlayed.epochDay >= today.epochDay) return WidgetState.PracticedToday(streak)
    // A zero streak only reaches this point when it was not played today, so `PracticedToday(0)`
    // remains possible above.
    if (streak == 0 || lastPlayed == null) return WidgetState.StreakLost

    // Counts the whole days between the last play and today. For example, today 100 and last play
    // 97 give 2; a result of 0 means the last play was yesterday.
    val missed = today.epochDay - lastPlayed.epochDay - 1L
    return when {
        missed == 0L -> WidgetState.NotPracticed(streak, evening = hour >= EVENING_HOUR)
        // Saver days already recorded inside the gap are subtracted before comparing against the
        // balance. For example, 2 missed days with 1 recorded and 1 available gives 1 <= 1, so the
        // result is `SaverUsed` with `saversUsed` 2.
        missed - snapshot.streakSaverDays.count { it.epochDay > lastPlayed.epochDay && it.epochDay < today.epochDay } <=
            snapshot.streakSaversAvailable -> WidgetState.SaverUsed(streak, missed.toInt())
        else -> WidgetState.StreakLost
    }
}

/**
 * The next wall-clock instant a state could change: today's 6:00 PM local if it is
 * still before it, else the next local midnight.
 */
fun nextRefreshAt(now: Calendar): Calendar =
    (now.clone() as Calendar).apply {
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        if (get(Calendar.HOUR_OF_DAY) < EVENING_HOUR) {
            set(Calendar.HOUR_OF_DAY, EVENING_HOUR)
        } else {
            set(Calendar.HOUR_OF_DAY, 0)
            // At 18:00 or later, for example 21:30, the result is 00:00 of the next day; `add`
            // rolls the month and year as needed.
            add(Calendar.DAY_OF_YEAR, 1)
        }
    }
