/*
 * ViewPager that resizes itself to the measured height of the current fragment page and animates
 * the change. onMeasure measures the page's view with no height limit, then either starts a
 * one-second animation that steps layoutParams.height and requests layout each frame, or applies
 * the content height as an exact spec. mAnimStarted blocks new animations while one runs, so the
 * measure passes triggered by each frame keep the current layout params.
 */
package com.tallaza.ui.base.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

class WrapContentViewPager : ViewPager {

    private var mAnimStarted = false

    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    // Animates the pager height to fit the current page's content.
    override fun onMeasure(widthMeasureSpec: Int, interestingHeightMeasureSpec: Int) {

        var heightMeasureSpec = interestingHeightMeasureSpec
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (!mAnimStarted && adapter != null) {

            var height = 0
            // Assumes a FragmentPagerAdapter; if the page's fragment has no view yet, the height
            // falls back to 0.
            val view :View?= (adapter as FragmentPagerAdapter?)?.getItem(currentItem)?.view
            view?.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = view?.measuredHeight ?: 0

            val newHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            // A zero layout height skips the animation and measures at the content height
            // directly.
            if (layoutParams.height != 0 && heightMeasureSpec != newHeight) {
                val oldHeight = layoutParams.height
                val deltaHeight = height - oldHeight
                val newHeight1 = height
                val anim = object : Animation() {
                    override fun applyTransformation(
                        interpolatedTime: Float, t: Transformation?) {
                        if (interpolatedTime >= 1) {
                            layoutParams.height = newHeight1
                        } else {
                            // Example: growing from 400 to 600 px gives a delta of 200, so at
                            // interpolatedTime 0.5 the height is 500.
                            val addedHeight = (deltaHeight * interpolatedTime).toInt()
                            layoutParams.height = oldHeight + addedHeight
                        }
                        requestLayout()
                    }

                    override fun willChangeBounds(): Boolean {
                        return true
                    }
                }
                anim.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                        mAnimStarted = true
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        mAnimStarted = false
                    }

                    override fun onAnimationRepeat(animation: Animation) {

                    }
                })
                anim.duration = 1000
                startAnimation(anim)
                // Set at once, not only in onAnimationStart, so measure passes before the first
                // frame don't start a second animation.
                mAnimStarted = true
            } else {
                heightMeasureSpec = newHeight
            }
        }

        // Re-measures with the incoming spec while animating, or with the exact content height
        // otherwise.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
