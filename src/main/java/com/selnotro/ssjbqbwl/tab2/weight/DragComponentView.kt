/*
 * Lets the user drag this image view around inside its parent, then slides it to the nearer left
 * or right edge when the finger lifts. Touch events must arrive in order: the press records the
 * start point and the parent size, each move shifts the view once the threshold is passed, and the
 * release either clicks or starts the snap animation.
 */
package com.selnotro.ssjbqbwl.tab2.weight

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.abs

class DragComponentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var lastTouchX = 0f
    private var lastTouchY = 0f
    private var isDragging = false
    /**
     * Set on each press from the parent; stays at the previous values (initially 0) if the parent
     * is not a ViewGroup.
     */
    private var parentWidth = 0
    private var parentHeight = 0

    init {
        // 设置组件可点击
        isClickable = true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val rawX = event.rawX
        val rawY = event.rawY
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                isDragging = false
                lastTouchX = rawX
                lastTouchY = rawY
                // Stops the parent from taking over moves mid-drag; lifted again on up or cancel.
                parent.requestDisallowInterceptTouchEvent(true)
                // 获取父容器尺寸用于边界限制
                (parent as? ViewGroup)?.let {
                    parentWidth = it.width
                    parentHeight = it.height
                }
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // Screen coordinates stay steady while the view itself moves, unlike view-relative
                // ones.
                var dx = rawX - lastTouchX
                var dy = rawY - lastTouchY

                // 移动超过阈值才开始拖动
                if (abs(dx) > 10 || abs(dy) > 10) {
                    isDragging = true
                }

                if (isDragging) {
                    // 计算新的位置
                    var newX = x + dx
                    var newY = y + dy
                    // 不超出父容器的右侧、底部和顶部
                    newX = newX.coerceAtMost((parentWidth - width).toFloat())
                    newY = newY.coerceAtMost((parentHeight - height).toFloat()).coerceAtLeast(0f)

                    // 应用新位置
                    x = newX
                    y = newY
                    lastTouchX = rawX
                    lastTouchY = rawY
                }
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A lifted touch that never passed the threshold is treated as a tap; a cancelled one
                // is not.
                if (!isDragging) {
                    if (event.action == MotionEvent.ACTION_UP) performClick()
                } else {
                    // 利用动画将组件平滑贴靠至最近的左右边缘
                    val finalX = if (x + width / 2 < parentWidth / 2) 0f else (parentWidth - width).toFloat()
                    ObjectAnimator.ofFloat(this, "x", x, finalX).apply {
                        duration = 300
                        interpolator = DecelerateInterpolator()
                        start()
                    }
                }
                parent.requestDisallowInterceptTouchEvent(false)

            }
        }
        return true
    }

}
