/*
 * Turns each resolved widget state into the complete look the layout renders: tone, mascot,
 * optional badge, label and accessibility strings, tap target and a state tag. The `when` is
 * exhaustive over the sealed state, so a new state does not compile until it is mapped here.
 * States that carry a streak pass that number into the badge. Practiced-today gets the lit flame
 * and the saver state its own icon. Not-practiced gets the unlit flame, with evening variants of
 * both its label and its tag.
 */
@file:JvmName("WidgetLookKt")

package com.elrerio.ling.widget

import com.elrerio.ling.R

/** Maps a [WidgetState] to its full look. */
fun WidgetState.look(): WidgetLook = when (this) {
    is WidgetState.NotPracticed -> WidgetLook(
        tone = Tone.NEUTRAL,
        mascot = Mascot.FRONT,
        badge = StreakBadge(streak, R.drawable.widget_flame_off),
        label = if (evening) R.string.txt_widget_status_evening else R.string.txt_widget_status_keep_going,
        a11yStatus = R.string.txt_widget_a11y_not_practiced,
        destination = WidgetDestination.NEXT_LESSON,
        widgetState = if (evening) "practice_tonight" else "not_practiced",
    )

    is WidgetState.PracticedToday -> WidgetLook(
        tone = Tone.BLUE,
        mascot = Mascot.PEEK,
        badge = StreakBadge(streak, R.drawable.widget_flame),
        label = R.string.txt_widget_status_done_today,
        a11yStatus = R.string.txt_widget_a11y_done_today,
        destination = WidgetDestination.STREAK,
        widgetState = "practiced_today",
    )

    is WidgetState.SaverUsed -> WidgetLook(
        tone = Tone.SAVER,
        mascot = Mascot.FRONT,
        badge = StreakBadge(streak, R.drawable.widget_streak_saver),
        label = R.string.txt_widget_status_saver_used,
        a11yStatus = R.string.txt_widget_a11y_saver_used,
        destination = WidgetDestination.NEXT_LESSON,
        widgetState = "saver_used",
    )

    // A lost streak always shows a zero badge with the unlit flame, whatever number the snapshot
    // held, and still routes to the next lesson.
    WidgetState.StreakLost -> WidgetLook(
        tone = Tone.NEUTRAL,
        mascot = Mascot.FRONT,
        badge = StreakBadge(0, R.drawable.widget_flame_off),
        label = R.string.txt_widget_status_start_again,
        a11yStatus = R.string.txt_widget_a11y_streak_lost,
        destination = WidgetDestination.NEXT_LESSON,
        widgetState = "streak_lost",
    )

    // Logged-out and no-data are the only looks with a null badge.
    WidgetState.LoggedOut -> WidgetLook(
        tone = Tone.NEUTRAL,
        mascot = Mascot.FRONT,
        badge = null,
        label = R.string.txt_widget_status_sign_in,
        a11yStatus = R.string.txt_widget_a11y_sign_in,
        destination = WidgetDestination.SIGN_IN,
        widgetState = "logged_out",
    )

    WidgetState.NoData -> WidgetLook(
        tone = Tone.NEUTRAL,
        mascot = Mascot.FRONT,
        badge = null,
        label = R.string.txt_widget_status_open_ling,
        a11yStatus = R.string.txt_widget_a11y_open_ling,
        destination = WidgetDestination.HOME,
        widgetState = "no_data",
    )
}
