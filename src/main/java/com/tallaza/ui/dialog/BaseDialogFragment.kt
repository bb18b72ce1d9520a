/*
 * A dialog fragment base that holds optional positive, negative and dismiss listeners for
 * subclasses to wire to their buttons. It styles its dialog with no title over a transparent
 * window that resizes for the soft keyboard. Subclasses wrap their content with addBlurToLayout,
 * and afterLayout lets them defer work until a view is laid out. The dismiss listener runs after
 * the superclass's own dismiss handling.
 */
package com.tallaza.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.tallaza.R
import com.tallaza.databinding.DialogFragmentBaseBinding

open class BaseDialogFragment : DialogFragment() {
    var mOnPositiveClickListener: OnPositiveClickListener? = null
    var mOnNegativeClickListener: OnNegativeClickListener? = null
    var mOnDismissListener: DialogInterface.OnDismissListener? = null
    /**
     * GeneralDialogFragment reads this flag to decide whether the OK button also dismisses the
     * dialog.
     */
    var dismissOnPositiveClick: Boolean = true
    var forceGoneNegative: Boolean = false

    interface OnPositiveClickListener {
        fun onPositiveClick(tag: String?)
    }

    interface OnNegativeClickListener {
        fun onNegativeClick(tag: String?)
    }

    fun setOnPositiveClickListener(onPositiveClickListener: OnPositiveClickListener?) {
        this.mOnPositiveClickListener = onPositiveClickListener
    }

    fun setOnNegativeClickListener(onNegativeClickListener: OnNegativeClickListener?) {
        this.mOnNegativeClickListener = onNegativeClickListener
    }

    fun setOnDismissListener(onDismissListener: DialogInterface.OnDismissListener?) {
        this.mOnDismissListener = onDismissListener
    }

    /**
     * This inflates the shared base layout and places view inside mainLayout; callers show the
     * returned root, not view.
     */
    fun addBlurToLayout(view: View, inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DialogFragmentBaseBinding.inflate(inflater, container, false)
        binding.mainLayout.addView(view)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it is called in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_NoActionBar_Dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // requestFeature has to run before the dialog receives its content view, which happens
        // later in the lifecycle.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        mOnDismissListener?.onDismiss(dialog)
    }

    /**
     * This runs what at once if the view is already laid out. Otherwise it waits for the next
     * global layout pass and removes the listener first, so what runs only once.
     */
    fun View.afterLayout(what: () -> Unit) = when {
        isLaidOut -> what()
        else -> viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                what()
            }
        })
    }
}
