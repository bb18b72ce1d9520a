/*
 * Builds the navigation action from the titles screen to the content screen, carrying one HtmlBook
 * under the argument key "htmlBook". The class itself is never instantiated; callers use the
 * companion factory.
 */
package com.tallaza.ui.main.bookreader.htmlbook

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tallaza.R
import com.tallaza.data.entity.HtmlBook
import java.io.Serializable

class HtmlBookTitlesFragmentDirections private constructor() {
  private data class ActionHtmlBookTitlesFragmentToHtmlContentFragment(
    public val htmlBook: HtmlBook,
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_htmlBookTitlesFragment_to_htmlContentFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()

        // The type is checked at runtime. Parcelable wins when HtmlBook implements both.
        if (Parcelable::class.java.isAssignableFrom(HtmlBook::class.java)) {
          result.putParcelable("htmlBook", this.htmlBook as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HtmlBook::class.java)) {
          result.putSerializable("htmlBook", this.htmlBook as Serializable)
        } else {
          // Reached only when HtmlBook implements neither interface, so getArguments fails instead
          // of sending an empty bundle.
          throw UnsupportedOperationException(HtmlBook::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionHtmlBookTitlesFragmentToHtmlContentFragment(htmlBook: HtmlBook): NavDirections
        = ActionHtmlBookTitlesFragmentToHtmlContentFragment(htmlBook)
  }
}
