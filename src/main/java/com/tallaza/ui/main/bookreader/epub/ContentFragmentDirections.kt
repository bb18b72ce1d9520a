/*
 * Builds the navigation action from the content screen to the chapters screen and puts the chapter
 * array in a Bundle under the "chapters" key that ChaptersFragmentArgs.fromBundle reads. The
 * constructor is private, so only the companion factory can create the action.
 */
package com.tallaza.ui.main.bookreader.epub

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tallaza.R
import com.tallaza.data.entity.ChapterItem

class ContentFragmentDirections private constructor() {

    private data class ActionContentFragmentToChaptersFragment(val chapters: Array<ChapterItem>) : NavDirections {
        override fun getActionId(): Int = R.id.action_contentFragment_to_chaptersFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putParcelableArray("chapters", chapters)
            return result
        }
    }

    companion object {
        fun actionContentFragmentToChaptersFragment(chapters: Array<ChapterItem>): NavDirections = ActionContentFragmentToChaptersFragment(chapters)
    }
}
