/*
 * Builds the navigation action from the news list to the news details screen. The companion
 * factory wraps newsId in a private NavDirections object. Its argument Bundle uses the same
 * "newsId" key that NewsDetailsActivityArgs.fromBundle reads.
 */
package com.tallaza.ui.main.news

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tallaza.R

/**
 * The private constructor means callers can only reach the action through the companion factory.
 */
class NewsListFragmentDirections private constructor() {
    private data class ActionNavigationNewsToNewsDetailsActivity(
        val newsId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_navigation_news_to_newsDetailsActivity

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("newsId", this.newsId)
            return result
        }
    }

    companion object {
        /**
         * Leaving out newsId sends 0.
         */
        fun actionNavigationNewsToNewsDetailsActivity(newsId: Int = 0): NavDirections =
                ActionNavigationNewsToNewsDetailsActivity(newsId)
    }
}
