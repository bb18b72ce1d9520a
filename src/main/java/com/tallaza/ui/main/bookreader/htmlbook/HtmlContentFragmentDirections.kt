/*
 * Provides the argument-free navigation action from the content screen to the chapters screen,
 * which the chapter-list button triggers.
 */
package com.tallaza.ui.main.bookreader.htmlbook

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tallaza.R

class HtmlContentFragmentDirections private constructor() {
  companion object {
    fun actionHtmlContentFragmentToHtmlChaptersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_htmlContentFragment_to_htmlChaptersFragment)
  }
}
