/*
 * Builds navigation actions from the login screen: one to registration with no arguments, and one
 * to verification that carries the user info string.
 */
package com.tallaza.ui.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tallaza.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLoginToVerify(userInfo: String): NavDirections =
        ActionLoginToVerify(userInfo)

    fun actionLoginFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment)
  }

  private data class ActionLoginToVerify(
    val userInfo: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_login_to_verify

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The receiving destination must read this same key.
      result.putString("user_info", this.userInfo)
      return result
    }
  }
}
