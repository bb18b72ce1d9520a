/*
 * Supplies the argument-free navigation action that SplashFragment follows to reach
 * LanguagesFragment.
 */
package com.tallaza.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tallaza.R

class SplashFragmentDirections private constructor() {
  companion object {
    public fun actionSplashFragmentToLanguagesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_languagesFragment)
  }
}
