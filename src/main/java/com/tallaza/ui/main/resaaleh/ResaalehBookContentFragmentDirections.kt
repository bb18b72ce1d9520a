/*
 * Builds type-safe navigation from the book content screen to the titles screen. The companion
 * factory hides a private data class whose action id picks the destination and whose arguments
 * bundle carries catId under the key "catId", which the destination must read.
 */
package com.tallaza.ui.main.resaaleh

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tallaza.R

class ResaalehBookContentFragmentDirections private constructor() {
  private data class ActionResaalehBookContentFragmentToResaalehBookTitlesFragment(
    public val catId: Int
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_resaalehBookContentFragment_to_resaalehBookTitlesFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("catId", this.catId)
        return result
      }
  }

  public companion object {
    public fun actionResaalehBookContentFragmentToResaalehBookTitlesFragment(catId: Int):
        NavDirections = ActionResaalehBookContentFragmentToResaalehBookTitlesFragment(catId)
  }
}
