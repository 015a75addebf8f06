/*
 * Draws a square progress ring: a thin full-circle track with a thicker arc over it, sized to the
 * progress value from 0 to 100. setProgress clamps the value and redraws only on change. onMeasure
 * forces a square view, and onDraw insets both circles so the round-capped strokes fit inside the
 * bounds.
 */
package com.selnotro.ssjbqbwl.tab3.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.selnotro.ssjbqbwl.R

class CircularProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    @JvmField
    val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = ContextCompat.getColor(context, R.color.color_primary_light)
        strokeWidth = 6f * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
    }

    @JvmField
    val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = ContextCompat.getColor(context, R.color.color_primary_dark)
        strokeWidth = 8f * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
    }

    @JvmField
    var progress: Float = 0f

    /**
     * Out-of-range input is clamped, so 150 draws as 100 and -5 as 0. An unchanged value skips
     * invalidate and avoids a redraw.
     */
    fun setProgress(percent: Int) {
        val target = when {
            percent < 0 -> 0f
            percent > 100 -> 100f
            else -> percent.toFloat()
        }
        if (target != progress) {
            progress = target
            invalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Without constraints the view asks for 96dp. The smaller resolved side is used for both
        // dimensions, keeping it square.
        val desiredSize = (96f * resources.displayMetrics.density).toInt()
        val width = resolveSize(desiredSize, widthMeasureSpec)
        val height = resolveSize(desiredSize, heightMeasureSpec)
        val size = minOf(width, height)
        setMeasuredDimension(size, size)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The inset is half the thicker progress stroke plus 2dp, so the stroke is not clipped at
        // the edges.
        val padding = progressPaint.strokeWidth / 2 + 2f * resources.displayMetrics.density
        val end = minOf(width, height) - padding
        canvas.drawArc(padding, padding, end, end, 0f, 360f, false, trackPaint)
        if (progress > 0f) {
            val sweepAngle = 360f * progress / 100f
            // Canvas angles run clockwise from 3 o'clock, so the arc starts at 6 o'clock; progress
            // 25 sweeps 90 degrees and ends at 9 o'clock.
            canvas.drawArc(padding, padding, end, end, 90f, sweepAngle, false, progressPaint)
        }
    }
}
