/*
 * Builds the navigation step from the items screen to the response dialog. The factory returns a
 * NavDirections that carries the action id and an estId bundle.
 */
package com.tallaza.ui.main.estefta

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tallaza.R

class ItemsFragmentDirections private constructor() {
    /**
     * This stays private, so callers see only NavDirections. As a data class, two instances with
     * the same estId are equal.
     */
    private data class ActionItemsFragmentToEsteftaResponseDialog(
        val estId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_itemsFragment_to_esteftaResponseDialog

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("estId", this.estId)
            return result
        }
    }

    companion object {
        fun actionItemsFragmentToEsteftaResponseDialog(estId: Int): NavDirections =
            ActionItemsFragmentToEsteftaResponseDialog(estId)
    }
}
