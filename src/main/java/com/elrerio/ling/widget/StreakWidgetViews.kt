/*
 * Turns a WidgetLook into RemoteViews. On API 31+ it builds one layout for each reported size and
 * lets the launcher choose between them. Older releases get a single layout chosen by the minimum
 * height. The compact and full layouts share bind, which sets the background, the tap, the badge
 * or message and the spoken text. full adds the aurora and mascot visibility, and on API 31+
 * scales that art to the size.
 */
package com.elrerio.ling.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.SizeF
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.IdRes
import com.elrerio.ling.R
import com.elrerio.ling.SplashActivity
import java.text.NumberFormat

/**
 * Lays out the widget: picks a layout, binds the [WidgetLook] to it, and owns the tap.
 */
internal object StreakWidgetViews {

    /**
     * bind reaches the root view of both layouts through this framework id, for the background,
     * the tap and the content description.
     */
    @IdRes
    private val ROOT = android.R.id.background

    /**
     * What to render for the widget's sizes. On API 31+ every size reported in `appWidgetSizes`
     * gets its own layout; below that, `appWidgetMinHeight` picks a single one.
     */
    fun build(context: Context, look: WidgetLook, options: Bundle): RemoteViews {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // A missing or empty size list falls back to 110×40 (compact, as 40 < 110) and 110×110
            // (full). distinct stops a repeated size from building its layout twice.
            val sizes = options.getParcelableArrayList<SizeF>(AppWidgetManager.OPTION_APPWIDGET_SIZES)
                ?.takeIf { it.isNotEmpty() }
                ?.distinct()
                ?: listOf(SizeF(COMPACT_BELOW_HEIGHT_DP, 40f), SizeF(COMPACT_BELOW_HEIGHT_DP, COMPACT_BELOW_HEIGHT_DP))
            // The size-mapped RemoteViews constructor exists only on API 31+, which this branch
            // guarantees.
            RemoteViews(sizes.associateWith { size -> forSize(context, look, size) })
        } else {
            // Returns 0 when the option is absent.
            val minHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)
            // Only 1 to 109 dp selects compact. A height of 80 gives compact, while 0 (unknown) or
            // 110 gives full.
            if (minHeight in 1..<COMPACT_BELOW_HEIGHT_DP.toInt()) {
                compact(context, look)
            } else {
                full(context, look)
            }
        }
    }

    /**
     * Uses a strict comparison, so 109.9 dp is compact and 110 dp is full.
     */
    private fun forSize(context: Context, look: WidgetLook, size: SizeF): RemoteViews =
        if (size.height < COMPACT_BELOW_HEIGHT_DP) {
            compact(context, look)
        } else {
            // Scaling applies only to the full layout, the one with aurora and mascot views. This
            // path runs only on API 31+, where the setViewLayout calls in scaleArt exist.
            full(context, look).apply { scaleArt(this, context, size) }
        }

    private fun compact(context: Context, look: WidgetLook): RemoteViews =
        RemoteViews(context.packageName, R.layout.widget_streak_compact).apply { bind(this, context, look) }

    private fun full(context: Context, look: WidgetLook): RemoteViews =
        RemoteViews(context.packageName, R.layout.widget_streak).apply {
            bind(this, context, look)
            // The aurora drawable follows the tone, and exactly one mascot view stays visible.
            setImageViewResource(R.id.aurora, look.tone.aurora)
            setViewVisibility(R.id.mascot_front, if (look.mascot == Mascot.FRONT) View.VISIBLE else View.GONE)
            setViewVisibility(R.id.mascot_peek, if (look.mascot == Mascot.PEEK) View.VISIBLE else View.GONE)
        }

    private fun bind(views: RemoteViews, context: Context, look: WidgetLook) {
        val resources = context.resources
        val title = resources.getString(look.label)
        // Calls the root's setBackgroundResource with the tone's drawable id.
        views.setInt(ROOT, "setBackgroundResource", look.tone.background)
        views.setOnClickPendingIntent(ROOT, open(context, look.uri))

        val badge = look.badge
        // A badge shows the streak group and hides the message group; without one the reverse, so
        // exactly one group is ever visible.
        if (badge != null) {
            views.setViewVisibility(R.id.streak_group, View.VISIBLE)
            views.setViewVisibility(R.id.message_group, View.GONE)
            views.setImageViewResource(R.id.streak_icon, badge.icon)
            // Formatted in the default locale with grouping, so 1234 shows as "1,234" in a US
            // locale.
            views.setTextViewText(R.id.count, NumberFormat.getIntegerInstance().format(badge.count))
            views.setTextViewText(R.id.label, title)
            views.setColor(context, R.id.count, look.tone.count)
            views.setColor(context, R.id.label, look.tone.label)
            // Spoken description: the streak count followed by the status.
            val streak = resources.getQuantityString(R.plurals.txt_widget_a11y_streak, badge.count, badge.count)
            views.setContentDescription(ROOT, "$streak ${resources.getString(look.a11yStatus)}")
        } else {
            views.setViewVisibility(R.id.streak_group, View.GONE)
            views.setViewVisibility(R.id.message_group, View.VISIBLE)
            views.setTextViewText(R.id.message_label, title)
            views.setColor(context, R.id.message_label, look.tone.label)
            views.setContentDescription(ROOT, resources.getString(look.a11yStatus))
        }
    }

    private fun RemoteViews.setColor(context: Context, @IdRes viewId: Int, color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On API 31+ the colour resource id itself is passed and resolved when the views are
            // applied. Older releases get a colour resolved now through context.getColor.
            setColorStateList(viewId, "setTextColor", color)
        } else {
            setTextColor(viewId, context.getColor(color))
        }
    }

    /**
     * Scales the art of a full layout to the given size, relative to the design size.
     */
    private fun scaleArt(views: RemoteViews, context: Context, size: SizeF) {
        val resources = context.resources
        // getDimension returns pixels; dividing by density gives dp, the unit every setViewLayout
        // call below uses.
        fun Resources.dp(@DimenRes id: Int): Float = getDimension(id) / displayMetrics.density
        // The shorter side sets the factor. A 180×300 dp size against a 150 dp design size gives
        // 1.2, so a 40 dp height becomes 48 dp.
        val factor = minOf(size.width, size.height) / resources.dp(R.dimen.widget_design_size)
        fun scaled(@DimenRes id: Int): Float = factor * resources.dp(id)
        views.setViewLayoutMargin(R.id.aurora, RemoteViews.MARGIN_BOTTOM, scaled(R.dimen.widget_aurora_bottom), TypedValue.COMPLEX_UNIT_DIP)
        views.setViewLayoutHeight(R.id.aurora, scaled(R.dimen.widget_aurora_height), TypedValue.COMPLEX_UNIT_DIP)
        views.setViewLayoutMargin(R.id.mascot_front, RemoteViews.MARGIN_BOTTOM, scaled(R.dimen.widget_front_bottom), TypedValue.COMPLEX_UNIT_DIP)
        views.setViewLayoutWidth(R.id.mascot_front, scaled(R.dimen.widget_front_width), TypedValue.COMPLEX_UNIT_DIP)
        views.setViewLayoutHeight(R.id.mascot_front, scaled(R.dimen.widget_front_height), TypedValue.COMPLEX_UNIT_DIP)
        views.setViewLayoutMargin(R.id.mascot_peek, RemoteViews.MARGIN_BOTTOM, scaled(R.dimen.widget_peek_bottom), TypedValue.COMPLEX_UNIT_DIP)
        views.setViewLayoutMargin(R.id.mascot_peek, RemoteViews.MARGIN_LEFT, scaled(R.dimen.widget_peek_offset), TypedValue.COMPLEX_UNIT_DIP)
        views.setViewLayoutWidth(R.id.mascot_peek, scaled(R.dimen.widget_peek_width), TypedValue.COMPLEX_UNIT_DIP)
        views.setViewLayoutHeight(R.id.mascot_peek, scaled(R.dimen.widget_peek_height), TypedValue.COMPLEX_UNIT_DIP)
    }

    /**
     * The URI is part of PendingIntent matching, so different URIs get distinct intents. With
     * request code 0 and FLAG_UPDATE_CURRENT, the same URI reuses one PendingIntent.
     */
    private fun open(context: Context, uri: String): PendingIntent {
        // The explicit SplashActivity component receives the VIEW action with the URI as its data.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri), context, SplashActivity::class.java)
            // Started from outside an activity, so it needs its own task.
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    /**
     * Sizes shorter than this, in dp, get the compact layout.
     */
    @Dimension
    private const val COMPACT_BELOW_HEIGHT_DP: Float = 110f
}
