/*
 * Builds the navigation action from the response dialog to the related-items activity, putting
 * estId into a Bundle under the "estId" key.
 */
package com.tallaza.ui.main.estefta

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tallaza.R

class EsteftaResponseDialogDirections private constructor() {
  /**
   * Being private, this class is reached only through the companion factory, which returns it
   * typed as NavDirections.
   */
  private data class ActionEsteftaResponseDialogToRelatedESTActivity(
    val estId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_esteftaResponseDialog_to_relatedESTActivity

    override fun getArguments(): Bundle {
      val result = Bundle()
        result.putInt("estId", this.estId)
      return result
    }
  }

  companion object {
    fun actionEsteftaResponseDialogToRelatedESTActivity(estId: Int): NavDirections =
        ActionEsteftaResponseDialogToRelatedESTActivity(estId)
  }
}
