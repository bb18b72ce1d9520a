/*
 * Builds the navigation action from the lawyers list to the lawyer info screen, pairing its action
 * id with a Bundle that holds lawyerId.
 */
package com.tallaza.ui.main.contactus.lawyers

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tallaza.R

public class LawyersListFragmentDirections private constructor() {
  /**
   * Kept private so callers get it only as NavDirections through the companion factory; as a data
   * class, two instances are equal when their lawyerId matches.
   */
  private data class ActionLawyersListFragment2ToLawyerInfoFragment(
    public val lawyerId: Int
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_lawyersListFragment2_to_lawyerInfoFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("lawyerId", this.lawyerId)
        return result
      }
  }

  public companion object {
    /**
     * To encapsulate the navigation from [LawyersListFragment] to [LawyerInfoFragment]
     */
    public fun actionLawyersListFragment2ToLawyerInfoFragment(lawyerId: Int):
        NavDirections = ActionLawyersListFragment2ToLawyerInfoFragment(lawyerId)
  }
}
