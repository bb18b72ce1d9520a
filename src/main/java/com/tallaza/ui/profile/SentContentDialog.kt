package com.tallaza.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tallaza.databinding.EndUploadDialogBinding
import com.tallaza.ui.dialog.BaseDialogFragment

/**
 * Tells the user that the content was sent. ProfileActivity shows it when the upload succeeds.
 */
class SentContentDialog : BaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = EndUploadDialogBinding.inflate(inflater, container, false)
        binding.btnConfirm.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        fun newInstance() = SentContentDialog()
    }
}
