package com.tallaza.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tallaza.databinding.BackgroundUploadDialogBinding
import com.tallaza.ui.dialog.BaseDialogFragment

/**
 * Tells the user that a running upload goes on in the background; it does not cancel the upload.
 */
class BackgroundUploadDialog : BaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BackgroundUploadDialogBinding.inflate(inflater, container, false)
        binding.btnConfirm.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        fun newInstance() = BackgroundUploadDialog()
    }
}
