/*
 * Shows one message in a dialog: it reads the Message from the fragment arguments into the
 * data-bound layout and closes on the dismiss button.
 */
package com.tallaza.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tallaza.data.entity.Message
import com.tallaza.databinding.MessageDetailsLayoutBinding
import com.tallaza.ui.dialog.BaseDialogFragment

/**
 * The message that MessageListFragmentDirections hands over in the "message" argument.
 */
class MessageDetailDialog : BaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MessageDetailsLayoutBinding.inflate(inflater, container, false)
        // Stays null when the dialog is opened without the argument; the binding then gets a null
        // message.
        binding.message = arguments?.getParcelable<Message>("message")
        binding.btnDismiss.setOnClickListener { dismiss() }
        return binding.root
    }
}
