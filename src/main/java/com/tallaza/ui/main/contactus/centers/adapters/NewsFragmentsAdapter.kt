/*
 * Supplies the four tab pages of a ViewPager2: news, audio, video and album, in that order. Each
 * page is built for the same id given to the adapter. Each created fragment is stored in a
 * SparseArray under its position, and a later re-creation overwrites the earlier entry.
 */
package com.tallaza.ui.main.contactus.centers.adapters

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tallaza.ui.main.contactus.centers.news.AlbumFragment
import com.tallaza.ui.main.contactus.centers.news.AudioFragment
import com.tallaza.ui.main.contactus.centers.news.NewsFragment
import com.tallaza.ui.main.contactus.centers.news.VideoFragment

class NewsFragmentsAdapter(activity: FragmentActivity, private val id: Int) :
    FragmentStateAdapter(activity) {

    private val fragments: SparseArray<Fragment> = SparseArray()
    /**
     * The fixed count of 4 matches positions 0 to 3 handled in createFragment.
     */
    private val itemCountTemp = 4

    override fun getItemCount(): Int {
        return itemCountTemp
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                fragments.put(0, NewsFragment.newInstance(id))
                fragments[0]
            }
            1 -> {
                fragments.put(1, AudioFragment.newInstance(id))
                fragments[1]
            }
            2 -> {
                fragments.put(2, VideoFragment.newInstance(id))
                fragments[2]
            }
            3 -> {
                fragments.put(3, AlbumFragment.newInstance(id))
                fragments[3]
            }
            else -> {
                // Positions outside 0 to 3 get an empty Fragment. With the item count fixed at 4,
                // this branch is never reached.
                Fragment()
            }
        }
    }
}
