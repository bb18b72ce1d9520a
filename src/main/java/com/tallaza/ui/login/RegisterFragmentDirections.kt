/*
 * Supplies the navigation action from the registration screen back to login as a NavDirections
 * value with no arguments.
 */
package com.tallaza.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tallaza.R

class RegisterFragmentDirections private constructor() {
  companion object {
    public fun actionRegisterFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_loginFragment)
  }
}
