/*
 * Builds the navigation actions from the edit-profile screen to its five sub-screens: estefta
 * history, messages, announcements, sending content and purchases. Each returns an
 * ActionOnlyNavDirections that carries only the action id and no arguments.
 */
package com.tallaza.ui.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tallaza.R

/**
 * The private constructor leaves the companion functions as the only way to use the class.
 */
class EditProfileFragmentDirections private constructor() {
  companion object {
    fun actionEditProfileFragmentToEsteftaHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editProfileFragment_to_esteftaHistoryFragment)

    fun actionEditProfileFragmentToMessageListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editProfileFragment_to_messageListFragment)

    fun actionEditProfileFragmentToAnnounceListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editProfileFragment_to_announceListFragment)

    fun actionEditProfileFragmentToSendContentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editProfileFragment_to_sendContentFragment)

    fun actionEditProfileFragmentToPurchaseListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editProfileFragment_to_purchaseListFragment)
  }
}
