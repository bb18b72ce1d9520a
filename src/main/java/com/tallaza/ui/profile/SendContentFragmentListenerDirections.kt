/*
 * Supplies the argument-free navigation action from the send-content screen to its dialog, as
 * NavDirections for a NavController.
 */
package com.tallaza.ui.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tallaza.R

class SendContentFragmentListenerDirections private constructor() {
  companion object {
    fun actionSendContentFragmentToSendContentDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sendContentFragment_to_sendContentDialog)
  }
}
