/*
 * Builds the navigation action from the estefta main screen to the items activity, carrying one
 * EnumItemType under the bundle key "type". The private action class can be created from outside
 * only through the companion factory. getArguments picks Parcelable or Serializable storage by
 * checking the enum class at runtime.
 */
package com.tallaza.ui.main.estefta

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tallaza.R
import com.tallaza.ui.enums.EnumItemType
import java.io.Serializable

class EsteftaMainFragmentDirections private constructor() {
  private data class ActionNavigationEsteftaToItemsActivity(
    val type: EnumItemType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_navigation_estefta_to_itemsActivity

    @SuppressWarnings("CheckResult")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Kotlin enums extend java.lang.Enum, which implements Serializable, so unless
        // EnumItemType also implements Parcelable the Serializable branch runs and the exception
        // branch is not reached.
        if (Parcelable::class.java.isAssignableFrom(EnumItemType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EnumItemType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(EnumItemType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionNavigationEsteftaToItemsActivity(type: EnumItemType): NavDirections =
        ActionNavigationEsteftaToItemsActivity(type)
  }
}
