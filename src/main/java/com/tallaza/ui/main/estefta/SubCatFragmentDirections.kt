/*
 * Builds the navigation request from the sub-category screen to the items screen. It pairs the
 * action id with a bundle that holds subCatId under the "subCatId" key.
 */
package com.tallaza.ui.main.estefta

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tallaza.R

/**
 * The private constructor leaves the companion factory as the only way in.
 */
class SubCatFragmentDirections private constructor() {
    private data class ActionSubCatFragmentToItemsFragment(
        val subCatId: Int
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("subCatId", this.subCatId)
            return result
        }

        override fun getActionId(): Int = R.id.action_subCatFragment_to_itemsFragment
    }

    companion object {
        fun actionSubCatFragmentToItemsFragment(subCatId: Int): NavDirections =
                ActionSubCatFragmentToItemsFragment(subCatId)
    }
}
