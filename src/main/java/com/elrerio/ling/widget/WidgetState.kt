package com.elrerio.ling.widget

/**
 * The streak widget's situation, resolved purely from a [WidgetSnapshot].
 */
sealed interface WidgetState {
    /** The user is signed out — opens sign-in. */
    data object LoggedOut : WidgetState

    /** Signed in but the snapshot has no streak to show. */
    data object NoData : WidgetState

    /** Last practice was yesterday; [evening] once the local hour reached [EVENING_HOUR]. */
    data class NotPracticed(val streak: Int, val evening: Boolean) : WidgetState

    /** A lesson was completed today. */
    data class PracticedToday(val streak: Int) : WidgetState

    /** The streak survived missed days via streak savers. */
    data class SaverUsed(val streak: Int, val saversUsed: Int) : WidgetState

    /** The streak is gone. */
    data object StreakLost : WidgetState
}
