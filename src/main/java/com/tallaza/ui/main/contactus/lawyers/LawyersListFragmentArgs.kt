/*
 * Holds the countryId that LawyersListFragment needs and converts it to and from a Bundle under
 * the "countryId" key.
 */
package com.tallaza.ui.main.contactus.lawyers

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of [LawyersListFragment].
 */
public data class LawyersListFragmentArgs(
  public val countryId: Int
) : NavArgs {

  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("countryId", this.countryId)
    return result
  }

  public companion object {
    /**
     * @throws IllegalArgumentException if [bundle] has no "countryId" entry
     */
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LawyersListFragmentArgs {
      bundle.setClassLoader(LawyersListFragmentArgs::class.java.classLoader)
      // The key check is needed because getInt returns 0 for a missing key, and that would look
      // the same as a real country id of 0.
      if (!bundle.containsKey("countryId")) {
        throw IllegalArgumentException("Required argument \"countryId\" is missing and does not have an android:defaultValue")
      }
      val countryId = bundle.getInt("countryId")
      return LawyersListFragmentArgs(countryId)
    }
  }
}
