/*
 * Builds the navigation action that leaves the countries list, carrying the chosen country's id as
 * an Int under the Bundle key "countryId". The private constructor and private data class leave
 * the companion factory as the only way to get the action, typed as NavDirections.
 */
package com.tallaza.ui.main.contactus.lawyers

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tallaza.R

class LawyersCountriesFragmentDirections private constructor() {
    private data class ActionLawyersListFragmentToLawyersListFragment2(
        val countryId: Int
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_lawyersListFragment_to_lawyersListFragment2

        /**
         * The "countryId" key must match the name the destination reads its argument under, or the
         * value will not be found.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putInt("countryId", this.countryId)
                return result
            }
    }

    companion object {
        fun actionLawyersListFragmentToLawyersListFragment2(countryId: Int):
                NavDirections = ActionLawyersListFragmentToLawyersListFragment2(countryId)
    }
}
