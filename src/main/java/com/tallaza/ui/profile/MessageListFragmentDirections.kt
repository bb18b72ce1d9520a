/*
 * Builds the navigation action from the message list screen to the message detail dialog, packing
 * the chosen Message into the action's argument Bundle under the key "message". The outer class
 * cannot be instantiated, so callers get an action only from the companion factory.
 */
package com.tallaza.ui.profile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tallaza.R
import com.tallaza.data.entity.Message
import java.io.Serializable

class MessageListFragmentDirections private constructor() {
  private data class ActionMessageListFragmentToMessageDetailDialog(
    val message: Message
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_messageListFragment_to_messageDetailDialog

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The Parcelable check runs first, so a Message implementing both interfaces is stored as
      // Parcelable. If it implements neither, getArguments throws rather than returning an empty
      // Bundle.
      if (Parcelable::class.java.isAssignableFrom(Message::class.java)) {
        result.putParcelable("message", this.message as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Message::class.java)) {
        result.putSerializable("message", this.message as Serializable)
      } else {
        throw UnsupportedOperationException(Message::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionMessageListFragmentToMessageDetailDialog(message: Message): NavDirections =
        ActionMessageListFragmentToMessageDetailDialog(message)
  }
}
