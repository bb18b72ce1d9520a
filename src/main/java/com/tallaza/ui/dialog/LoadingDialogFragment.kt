package com.tallaza.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

/**
 * The full-screen spinner that the base screens show while a request runs.
 */
class LoadingDialogFragment : BaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(inflater.context).apply { isIndeterminate = true }

    companion object {
        const val TAG = "LoadingDialogFragment"

        fun newInstance(): LoadingDialogFragment = LoadingDialogFragment()
    }
}
