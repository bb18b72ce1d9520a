/*
 * A check box that cycles through three repeat modes, one step per click, and shows each mode as
 * its background drawable. The superclass always holds privateListener, and any listener set from
 * outside is kept as clientListener. The state setter stores a change, notifies clientListener,
 * then redraws through updateBtn. SavedState carries the mode across instance-state saves, and the
 * restoring flag keeps a restore from advancing the cycle.
 */
package com.tallaza.ui.custom

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatCheckBox
import com.tallaza.R

class CheckBoxThreeStates : AppCompatCheckBox {


    /**
     * The click listener steps through these in the order NO_REPEAT, REPEAT_ALL, REPEAT_ONE, then
     * back to NO_REPEAT.
     */
    companion object {
        const val NO_REPEAT = -1
        const val REPEAT_ALL = 0
        const val REPEAT_ONE = 1
    }

    private var clientListener: OnCheckedChangeListener? = null
    /**
     * This is the backing field for state; writing it directly skips both the notification and the
     * drawable update.
     */
    var statei = 0

    /**
     * A write is stored, reported and redrawn only when it changes the mode and no restore is
     * running; writing the same value does nothing.
     */
    var state: Int
        get() = statei
        set(state) {
            if (!restoring) {
                if (statei != state) {
                    statei = state
                    // This passes the plain checked flag, so a listener reads state to learn the
                    // mode.
                    clientListener?.onCheckedChanged(this@CheckBoxThreeStates, isChecked)
                    updateBtn()
                }
            }
        }
    private var restoring: Boolean

    /**
     * [CompoundButton.OnCheckedChangeListener] to be used with this view to respond to user
     * state changes. This listener will cycle through the three possible states of the
     * [CheckBoxThreeStates] for each click.
     */
    private val privateListener = OnCheckedChangeListener { buttonView, isChecked ->
        when (state) {
            // Each click flips the checked flag, which fires this listener once. For example,
            // clicking from NO_REPEAT sets REPEAT_ALL and shows ic_repeat_all.
            NO_REPEAT -> {
                state = REPEAT_ALL
            }
            REPEAT_ALL -> {
                state = REPEAT_ONE
            }
            REPEAT_ONE -> {
                state = NO_REPEAT
            }
        }

    }

    constructor(context: Context) : super(context) {
        restoring = false
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        restoring = false
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        restoring = false
        init()
    }

    /**
     * Whatever is passed becomes clientListener, and null clears it. The superclass still keeps
     * privateListener, so the cycle continues.
     */
    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        if (privateListener !== listener) {
            clientListener = listener
        }

        super.setOnCheckedChangeListener(privateListener)
    }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        val ss = SavedState(superState)
        ss.state = statei
        return ss
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        restoring = true
        val ss = state as SavedState
        // Restoring the checked flag can fire privateListener; because restoring is set, that
        // extra step is dropped.
        super.onRestoreInstanceState(ss.superState)
        // The setter ignores changes while restoring, so apply the saved state directly
        statei = ss.state
        updateBtn()
        requestLayout()
        restoring = false
    }

    private fun init() {
        statei = NO_REPEAT
        updateBtn()
        setOnCheckedChangeListener(privateListener)
    }

    private fun updateBtn() {
        // Any value outside the three modes, which can reach statei directly, falls back to
        // ic_repeat.
        val btnDrawable: Drawable = when (state) {
            NO_REPEAT ->
                resources.getDrawable(R.drawable.ic_repeat)
            REPEAT_ALL -> resources.getDrawable(R.drawable.ic_repeat_all)

            REPEAT_ONE -> resources.getDrawable(R.drawable.ic_repeat_single)

            else -> resources.getDrawable(R.drawable.ic_repeat)
        }
        background = btnDrawable
    }

    /**
     * The Parcel constructor must read the mode in the same order writeToParcel writes it, after
     * the superclass's data.
     */
    class SavedState : BaseSavedState {
        var state = 0

        constructor(superState: Parcelable?) : super(superState) {}

        private constructor(`in`: Parcel) : super(`in`) {
            state = `in`.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(state)
        }

        override fun toString(): String {
            return ("CheckboxTriState.SavedState{"
                    + Integer.toHexString(System.identityHashCode(this))
                    + " state=" + state + "}")
        }

        companion object {
            /**
             * The Parcelable framework looks CREATOR up as a static field, which JvmField
             * provides.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> =
                object : Parcelable.Creator<SavedState> {
                    override fun createFromParcel(`in`: Parcel): SavedState {
                        return SavedState(`in`)
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }
}
