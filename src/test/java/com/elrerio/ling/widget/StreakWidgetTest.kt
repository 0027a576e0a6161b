/*
 * Exercises the streak widget end to end under Robolectric: a test writes a snapshot into the
 * provider's preferences, places a widget through the AppWidgetManager shadow, and reads text,
 * visibility and descriptions off the rendered view. Other tests drive the widget through the
 * LingWidget module's setItem, reload and hasWidget, through size options, system broadcasts and
 * the refresh alarm, and by tapping it. The local hour is set by moving the default time zone,
 * which restoreZone puts back after each test, and snapshot dates are computed in that same zone.
 */
package com.elrerio.ling.widget

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elrerio.ling.MainApplication
import com.elrerio.ling.R
import com.elrerio.ling.SplashActivity
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class StreakWidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(app)
    private val widgets = shadowOf(manager)
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val defaultZone = TimeZone.getDefault()
    /**
     * Starts the React host only for tests that call the JS module.
     */
    private val js by lazy { (app as MainApplication).reactHost.apply { start() }.currentReactContext!! }

    @After
    fun restoreZone() = TimeZone.setDefault(defaultZone)

    /** Moves the default time zone so that the local hour is now [hour]. */
    private fun localHour(hour: Int) {
        // Picks the UTC offset that makes the local hour equal hour, folded into -12..+14, the
        // range real offsets use. For example, asking for 20 while UTC reads 3 gives 17, which
        // folds to -7, so local time is 20 on the previous day.
        var offset = hour - ZonedDateTime.now(ZoneOffset.UTC).hour
        if (offset > 14) offset -= 24
        if (offset < -12) offset += 24
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset)))
    }

    /**
     * Quoted because the snapshot stores dates as JSON strings, and computed in the current
     * default zone, the one localHour may have moved.
     */
    private fun daysAgo(days: Long) = "\"${LocalDate.now(TimeZone.getDefault().toZoneId()).minusDays(days)}\""

    private fun store(vararg items: Pair<String, String>) {
        // Clearing first means each store holds only the given keys, and commit writes
        // synchronously before the widget reads them.
        val editor = StreakWidgetProvider.snapshotPrefs(app).edit().clear()
        items.forEach { editor.putString(it.first, it.second) }
        editor.commit()
    }

    private fun place(): Int = widgets.createWidget(StreakWidgetProvider::class.java, R.layout.widget_streak)

    private fun text(id: Int, view: Int) = widgets.getViewFor(id).requireViewById<TextView>(view).text.toString()

    private fun resize(id: Int, options: Bundle.() -> Unit): View {
        // Idling after the options update lets the provider re-render before the view is read.
        manager.updateAppWidgetOptions(id, Bundle().apply(options))
        ShadowLooper.idleMainLooper()
        return widgets.getViewFor(id)
    }

    private fun broadcast(intent: Intent) {
        app.sendBroadcast(intent)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun setItemAndReloadRenderTheNewSnapshot() {
        store()
        val id = place()
        // setItem values are JSON text, so the date is quoted and the number is not. Writing alone
        // leaves the earlier render in place; only reload followed by idling shows the new
        // snapshot.
        js.callNativeMethod("LingWidget", "setItem", "currentStreak", "9")
        js.callNativeMethod("LingWidget", "setItem", "lastDayPlayedISO", daysAgo(0))
        assertEquals("Open Ling", text(id, R.id.message_label))
        js.callNativeMethod("LingWidget", "reload")
        ShadowLooper.idleMainLooper()
        assertEquals("9", text(id, R.id.count))
        assertEquals("Done for today", text(id, R.id.label))
    }

    @Test
    fun hasWidgetOnceOneIsPlaced() {
        assertEquals(false, js.callNativeMethod("LingWidget", "hasWidget"))
        place()
        assertEquals(true, js.callNativeMethod("LingWidget", "hasWidget"))
    }

    @Test
    fun eachStateRendersItsLabelAndBadgeOrMessage() {
        // Each call sets the hour, replaces the stored snapshot and places a fresh widget, whose
        // first render reflects that snapshot.
        fun renders(hour: Int, streak: Int?, playedDaysAgo: Long? = null, vararg extra: Pair<String, String>): View {
            localHour(hour)
            val played = playedDaysAgo?.let { "lastDayPlayedISO" to daysAgo(it) }
            store(*(listOfNotNull(streak?.let { "currentStreak" to "$it" }, played) + extra).toTypedArray())
            return widgets.getViewFor(place())
        }
        fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

        // Signed-out wins even with a streak played today, and it hides the streak group.
        val loggedOut = renders(12, 3, 0, "isUserLoggedIn" to "false")
        assertEquals("Sign in", loggedOut.text(R.id.message_label))
        assertEquals(View.GONE, loggedOut.requireViewById<View>(R.id.streak_group).visibility)
        assertEquals("Sign in to see your streak.", loggedOut.contentDescription)
        assertEquals("Open Ling", renders(12, null).text(R.id.message_label))

        val practiced = renders(12, 1234, 0)
        assertEquals(View.GONE, practiced.requireViewById<View>(R.id.message_group).visibility)
        // The visible count uses grouping separators, while the content description keeps the
        // plain number.
        assertEquals("1,234", practiced.text(R.id.count))
        assertEquals("Done for today", practiced.text(R.id.label))
        assertEquals("Streak: 1234 days. You have practiced today.", practiced.contentDescription)

        // Played yesterday, so the label depends on the hour: 10 gives the daytime label and 20
        // the evening one, and the description uses the singular "day" for 1.
        assertEquals("Keep it going", renders(10, 1, 1).text(R.id.label))
        val evening = renders(20, 1, 1)
        assertEquals("Practice tonight", evening.text(R.id.label))
        assertEquals("Streak: 1 day. You have not practiced today.", evening.contentDescription)

        // A last play three days ago means two missed days. Two savers cover them and keep the
        // count at 4; one saver loses the streak, and the count shows 0.
        val saved = renders(12, 4, 3, "streakSaversAvailable" to "2")
        assertEquals("4", saved.text(R.id.count))
        assertEquals("Streak saver used", saved.text(R.id.label))
        val lost = renders(12, 4, 3, "streakSaversAvailable" to "1")
        assertEquals("0", lost.text(R.id.count))
        assertEquals("Start again", lost.text(R.id.label))
    }

    @Test
    fun compactBelow110DpAndFullWithScaledArtAbove() {
        store()
        val id = place()
        val sizes = AppWidgetManager.OPTION_APPWIDGET_SIZES
        // A reported height of 109.9 dp is below 110, so the compact layout without the aurora is
        // used.
        assertNull(resize(id) { putParcelableArrayList(sizes, arrayListOf(SizeF(300f, 109.9f))) }.findViewById(R.id.aurora))
        val full = resize(id) { putParcelableArrayList(sizes, arrayListOf(SizeF(300f, 300f))) }
        // 300 dp against the 150 dp design size doubles the 64 dp aurora.
        assertEquals(128, full.requireViewById<View>(R.id.aurora).layoutParams.height)
        assertEquals(View.GONE, full.requireViewById<View>(R.id.mascot_peek).visibility)

        // Pretending to run on API 30, the min-height option decides instead of the size list: 109
        // is compact, while 110 and 0 are both full.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
        try {
            val minHeight = AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT
            assertNull(resize(id) { putInt(minHeight, 109) }.findViewById(R.id.aurora))
            assertNotNull(resize(id) { putInt(minHeight, 110) }.findViewById(R.id.aurora))
            assertNotNull(resize(id) { putInt(minHeight, 0) }.findViewById(R.id.aurora))
        } finally {
            // In finally so that a failed assertion still puts SDK_INT back for later tests.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
    }

    @Test
    fun dateClockZoneAndAlarmBroadcastsRerender() {
        localHour(10)
        store("currentStreak" to "2", "lastDayPlayedISO" to daysAgo(1))
        val id = place()
        var streak = 2
        // Each broadcast follows a store with a higher streak, so a matching count proves that the
        // broadcast alone re-rendered the widget.
        listOf(Intent.ACTION_DATE_CHANGED, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED).forEach {
            store("currentStreak" to "${++streak}", "lastDayPlayedISO" to daysAgo(1))
            broadcast(Intent(it))
            assertEquals("$streak", text(id, R.id.count))
        }
        store("currentStreak" to "${++streak}", "lastDayPlayedISO" to daysAgo(1))
        // Firing the scheduled refresh alarm re-renders the widget the same way.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm())
        ShadowLooper.idleMainLooper()
        assertEquals("$streak", text(id, R.id.count))
    }

    @Test
    fun refreshAlarmIsSixPmThenMidnightAndCancelledOnDisable() {
        fun nextAlarmAt(hour: Int): Long {
            localHour(hour)
            place()
            // single() also shows that placing a second widget leaves one alarm, not two.
            return alarms.scheduledAlarms.single().triggerAtMs
        }
        fun today(hour: Int, addDays: Int = 0) = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            add(Calendar.DAY_OF_YEAR, addDays)
        }.timeInMillis
        store()
        nextAlarmAt(10).let { assertEquals(today(18), it) }
        // At 10 the alarm is today's 18:00; at 20 it is the next local midnight.
        nextAlarmAt(20).let { assertEquals(today(0, addDays = 1), it) }

        // The disabled broadcast is aimed at the provider's component, and handling it cancels the
        // alarm.
        broadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(ComponentName(app, StreakWidgetProvider::class.java)))
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun tapOpensSplashActivityWithTheDeepLink() {
        store("isUserLoggedIn" to "false")
        // The logged-out state makes the tap launch SplashActivity with the sign-in deep link.
        widgets.getViewFor(place()).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ComponentName(app, SplashActivity::class.java), started.component)
        assertEquals(Uri.parse("aflingapp://widget/sign-in?state=logged_out"), started.data)
        // The same URI, sent as a browsable VIEW intent, resolves to SplashActivity through the
        // manifest, and starting the activity from it sets exactly one content view.
        val deepLink = Intent(Intent.ACTION_VIEW, started.data).addCategory(Intent.CATEGORY_BROWSABLE)
        assertEquals(SplashActivity::class.java.name, app.packageManager.resolveActivity(deepLink, 0)!!.activityInfo.name)

        val activity = Robolectric.buildActivity(SplashActivity::class.java, started).setup().get()
        assertEquals(1, activity.requireViewById<ViewGroup>(android.R.id.content).childCount)
    }
}
