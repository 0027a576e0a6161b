/*
 * Decides when the streak widget renders. It renders on system updates, on size changes, and on
 * date, clock and timezone broadcasts. It also renders on its own refresh alarm and when the app
 * calls requestUpdate. Each render reads the snapshot preferences, resolves a state for the local
 * date and hour, and applies one look to all given instances. It then schedules the next refresh
 * alarm, which onDisabled cancels when the last instance is removed.
 */
package com.elrerio.ling.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import java.util.Calendar

/**
 * The streak widget, fed by the app through the snapshot store. Layout and tap handling live in
 * [StreakWidgetViews]; this only decides *when* to render.
 */
internal class StreakWidgetProvider : AppWidgetProvider() {

    /**
     * Called by the system for placement and periodic updates. The broadcast from requestUpdate
     * also arrives here.
     */
    override fun onUpdate(
        context: Context,
        manager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) = render(context, manager, appWidgetIds)

    /**
     * Re-renders only the resized instance, so its layouts match the new sizes.
     */
    override fun onAppWidgetOptionsChanged(
        context: Context,
        manager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle,
    ) = render(context, manager, intArrayOf(appWidgetId))

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            // Broadcasts that should re-render for a fresh "today" (date change, clock set,
            // timezone change, and the scheduled refresh alarm).
            Intent.ACTION_DATE_CHANGED, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED,
            ACTION_REFRESH -> {
                val manager = AppWidgetManager.getInstance(context)
                // These broadcasts carry no widget ids, so every instance of this provider is
                // looked up and re-rendered.
                render(context, manager, manager.getAppWidgetIds(component(context)))
            }
            else -> super.onReceive(context, intent)
        }
    }

    override fun onDisabled(context: Context) {
        // The cancel works because refreshIntent rebuilds an equal PendingIntent: the same request
        // code, component and action.
        context.getSystemService(AlarmManager::class.java).cancel(refreshIntent(context))
    }

    companion object {
        /**
         * This action must stay identical in refreshIntent and onReceive, or the alarm will no
         * longer trigger a render.
         */
        private const val ACTION_REFRESH = "com.elrerio.ling.widget.REFRESH"

        /**
         * Re-render every instance of this provider. No-op when there are no instances.
         */
        fun requestUpdate(context: Context) {
            val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(component(context))
            if (ids.isEmpty()) return
            // The broadcast comes back through onReceive to super, which dispatches it to onUpdate
            // with these ids.
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(component(context))
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
            )
        }

        private fun component(context: Context): ComponentName =
            ComponentName(context, StreakWidgetProvider::class.java)

        private fun render(context: Context, manager: AppWidgetManager, ids: IntArray) {
            // With no ids, nothing renders and no alarm is scheduled, so the refresh chain stops.
            if (ids.isEmpty()) return
            // One Calendar in the device's default timezone supplies both the date and the hour,
            // so both come from the same instant.
            val today = Calendar.getInstance()
            val state = resolveWidgetState(
                snapshot = readSnapshot(context),
                today = Day.of(today),
                hour = today.get(Calendar.HOUR_OF_DAY),
            )
            // The look is resolved once and shared by every instance.
            val look = state.look()
            ids.forEach { appWidgetId ->
                manager.updateAppWidget(
                    appWidgetId,
                    StreakWidgetViews.build(
                        context = context,
                        look = look,
                        options = manager.getAppWidgetOptions(appWidgetId),
                    ),
                )
            }
            // Schedule the next re-render in an inexact window, so no exact-alarm permission is needed.
            context.getSystemService(AlarmManager::class.java).setWindow(
                AlarmManager.RTC,
                nextRefreshAt(today).timeInMillis,
                REFRESH_WINDOW_MS,
                refreshIntent(context),
            )
        }

        /**
         * The shared snapshot store, written through [LingWidgetModule.setItem].
         */
        fun snapshotPrefs(context: Context): SharedPreferences =
            context.getSharedPreferences("group.${context.packageName}", Context.MODE_PRIVATE)

        private fun readSnapshot(context: Context): WidgetSnapshot {
            val prefs = snapshotPrefs(context)
            return WidgetSnapshot.parse { key ->
                try {
                    // A read that throws is treated as a missing key, so a bad stored value cannot
                    // stop the render.
                    prefs.getString(key, null)
                } catch (e: Throwable) {
                    null
                }
            }
        }

        /**
         * Request code 0 and the same action give an equal PendingIntent on every call, so each
         * setWindow replaces the previous alarm instead of adding one.
         */
        private fun refreshIntent(context: Context): PendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            Intent(context, StreakWidgetProvider::class.java).setAction(ACTION_REFRESH),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        /**
         * Length of the inexact window in which the refresh alarm may fire.
         */
        private const val REFRESH_WINDOW_MS: Long = 15L * 60L * 1_000L
    }
}
