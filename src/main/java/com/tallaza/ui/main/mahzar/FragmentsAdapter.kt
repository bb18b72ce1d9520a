/*
 * Backs a two-page ViewPager2 for a mahzar item: page 0 sends a comment tagged "mahzar" for the
 * item's presence id, and page 1 lists the passed comments. Each created page is also stored in a
 * SparseArray by position.
 */
package com.tallaza.ui.main.mahzar

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tallaza.data.entity.Comment
import com.tallaza.data.remote.model.MahzarItemResponse
import com.tallaza.ui.main.news.CommentsFragment
import com.tallaza.ui.main.news.SendCommentFragment

class FragmentsAdapter(activity: FragmentActivity, private val items: MahzarItemResponse
                       , private val comments: ArrayList<Comment>
                        ): FragmentStateAdapter(activity) {
    /**
     * Fixed at two to match the two positions createFragment handles.
     */
    private val itemCountTemp = 2
    private val fragments: SparseArray<Fragment> = SparseArray()
    override fun getItemCount(): Int {
        return itemCountTemp
    }

    override fun createFragment(position: Int): Fragment {
        when (position) {
            0 -> {
                fragments.put(position, items.presence?.let { SendCommentFragment.newInstance(it.id, "mahzar") })
                return fragments[0]
            }
            1 -> {
                fragments.put(1, CommentsFragment.newInstance(comments))
                return fragments[1]
            }
        }
        // Other positions get an empty Fragment, which the pager never asks for with a count of
        // two.
        return Fragment()
    }


}
