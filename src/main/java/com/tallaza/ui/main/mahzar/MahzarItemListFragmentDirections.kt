/*
 * Builds the navigation actions that leave the item list screen. Each private data class pairs a
 * fixed action id with one Int argument, packed into a new Bundle on every getArguments call. The
 * companion factories return them only as NavDirections, so callers cannot construct the classes
 * directly.
 */
package com.tallaza.ui.main.mahzar

import android.os.Bundle

import androidx.navigation.NavDirections

import com.tallaza.R

class MahzarItemListFragmentDirections private constructor() {
  private data class ActionMahzarItemListFragmentToNewsDetailsActivity3(
    val newsId: Int
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_mahzarItemListFragment_to_newsDetailsActivity3

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The Bundle key must match the argument name declared for the destination, or the value is
      // not found under the expected name.
      result.putInt("newsId", this.newsId)
      return result
    }
  }

  private data class ActionMahzarItemListFragmentToMahzarItemDetailsActivity(
    val itemId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_mahzarItemListFragment_to_mahzarItemDetailsActivity

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("itemId", this.itemId)
      return result
    }
  }

  companion object {
    fun actionMahzarItemListFragmentToNewsDetailsActivity3(newsId: Int): NavDirections =
        ActionMahzarItemListFragmentToNewsDetailsActivity3(newsId)

    fun actionMahzarItemListFragmentToMahzarItemDetailsActivity(itemId: Int): NavDirections =
        ActionMahzarItemListFragmentToMahzarItemDetailsActivity(itemId)
  }
}
