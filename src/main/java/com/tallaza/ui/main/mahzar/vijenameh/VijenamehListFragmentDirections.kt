/*
 * Builds the only navigation action from the list to the details destination. The id goes into the
 * bundle under "id", the key that VijenamehDetailsFragmentArgs.fromBundle reads.
 */
package com.tallaza.ui.main.mahzar.vijenameh

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tallaza.R

class VijenamehListFragmentDirections private constructor() {
    /**
     * Kept private so callers see only NavDirections from the companion factory.
     */
    private data class ActionVijenamehListFragmentToVijenamehDetailsFragment(
        val id: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_vijenamehListFragment_to_vijenamehDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("id", this.id)
            return result
        }
    }

    companion object {
        fun actionVijenamehListFragmentToVijenamehDetailsFragment(id: Int): NavDirections =
            ActionVijenamehListFragmentToVijenamehDetailsFragment(id)
    }
}
