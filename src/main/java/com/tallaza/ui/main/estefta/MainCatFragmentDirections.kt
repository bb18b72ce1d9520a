/*
 * Builds the navigation action from the main category screen to the sub-category screen, carrying
 * the chosen category id in a Bundle under "catId".
 */
package com.tallaza.ui.main.estefta

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tallaza.R

class MainCatFragmentDirections private constructor() {
  private data class ActionMainCatFragmentToSubCatFragment(
      val catId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_mainCatFragment_to_subCatFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("catId", this.catId)
        return result
      }
  }

  companion object {
    /**
     * This is the only way to create the action, since the class constructor is private.
     */
    fun actionMainCatFragmentToSubCatFragment(catId: Int): NavDirections =
        ActionMainCatFragmentToSubCatFragment(catId)
  }
}
