/*
 * Supplies the two pages of a ViewPager2. Page 0 is a SendCommentFragment built from the news
 * item's id, and page 1 is a CommentsFragment over the given comments. Each created fragment is
 * also stored in a sparse array keyed by page position.
 */
package com.tallaza.ui.main.news.adapters

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tallaza.data.entity.Comment
import com.tallaza.data.remote.model.NewsResponse
import com.tallaza.ui.main.news.CommentsFragment
import com.tallaza.ui.main.news.SendCommentFragment

class FragmentsAdapter(activity: FragmentActivity, private val items: NewsResponse,
        private val comments: ArrayList<Comment>) : FragmentStateAdapter(activity) {
    private val fragments = SparseArray<Fragment?>()
    /**
     * Fixed page count; createFragment handles only positions 0 and 1.
     */
    private val itemCountTemp = 2

    override fun getItemCount(): Int {
        return itemCountTemp
    }

    override fun createFragment(position: Int): Fragment {
        when (position) {
            0 -> {
                fragments.put(0, items.news?.let { SendCommentFragment.newInstance(it.id, "news") })
                return fragments[0]!!
            }
            1 -> {
                fragments.put(1, CommentsFragment.newInstance(comments))
                return fragments[1]!!
            }
        }

        // Fallback for any position other than the two handled pages.
        return Fragment()
    }

}
