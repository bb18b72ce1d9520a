/*
 * Builds the NavDirections used to move from the mahzar main screen to four destinations: an item
 * list, a news list and two list activities. Each private data class pairs one navigation action
 * id with the arguments it packs into a Bundle. The companion's functions are the only way to
 * create them, and a caller hands the result to the navigation controller, which reads the action
 * id and the Bundle.
 */
package com.tallaza.ui.main.mahzar

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tallaza.R

/**
 * With a private constructor and no instance use, only the companion functions are reachable from
 * outside.
 */
class MahzarMainFragmentDirections private constructor() {
    /**
     * As a data class, two directions with the same itemId and title compare equal.
     */
    private data class ActionMahzarMainFragmentToMahzarItemListFragment(
        val itemId: Int,
        val title: String = ""
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mahzarMainFragment_to_mahzarItemListFragment

        /**
         * A fresh Bundle is built on every call, and title is always written, so the key is
         * present even when the caller omitted it.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("itemId", this.itemId)
            result.putString("title", this.title)
            return result
        }
    }

    private data class ActionMahzarMainFragmentToNewsListFragment(
        val itemId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mahzarMainFragment_to_newsListFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("itemId", this.itemId)
            return result
        }
    }

    private data class ActionMahzarMainFragmentToGolvajeListActivity(
        val typeId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mahzarMainFragment_to_golvajeListActivity

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("typeId", this.typeId)
            return result
        }
    }

    /**
     * Unlike the golvaje action, typeId defaults to 0 here, so callers may omit it and the Bundle
     * then carries 0.
     */
    private data class ActionMahzarMainFragmentToVijenamehListActivity(
        val typeId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mahzarMainFragment_to_vijenamehListActivity

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("typeId", this.typeId)
            return result
        }
    }

    companion object {
        /**
         * Return types are widened to NavDirections, which keeps the private classes hidden from
         * callers.
         */
        fun actionMahzarMainFragmentToMahzarItemListFragment(itemId: Int, title: String = ""):
                NavDirections = ActionMahzarMainFragmentToMahzarItemListFragment(itemId, title)

        fun actionMahzarMainFragmentToNewsListFragment(itemId: Int): NavDirections =
            ActionMahzarMainFragmentToNewsListFragment(itemId)

        fun actionMahzarMainFragmentToGolvajeListActivity(typeId: Int): NavDirections =
            ActionMahzarMainFragmentToGolvajeListActivity(typeId)

        fun actionMahzarMainFragmentToVijenamehListActivity(typeId: Int = 0): NavDirections =
            ActionMahzarMainFragmentToVijenamehListActivity(typeId)
    }
}
