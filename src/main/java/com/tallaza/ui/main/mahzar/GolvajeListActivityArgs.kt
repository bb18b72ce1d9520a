/*
 * Carries the one required Int argument, typeId, for GolvajeListActivity, storing it in a Bundle
 * under the key "typeId" and rebuilding it from one.
 */
package com.tallaza.ui.main.mahzar

import android.os.Bundle
import androidx.navigation.NavArgs

data class GolvajeListActivityArgs(
  val typeId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("typeId", this.typeId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GolvajeListActivityArgs {
      bundle.setClassLoader(GolvajeListActivityArgs::class.java.classLoader)
      val __typeId : Int
      // The key is checked first because getInt returns 0 for a missing key. A missing typeId
      // throws IllegalArgumentException instead of passing 0 as the category.
      if (bundle.containsKey("typeId")) {
        __typeId = bundle.getInt("typeId")
      } else {
        throw IllegalArgumentException("Required argument \"typeId\" is missing and does not have an android:defaultValue")
      }
      return GolvajeListActivityArgs(__typeId)
    }
  }
}
