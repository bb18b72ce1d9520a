/*
 * Shows a center's related news as tabbed pages inside CentersInfoActivity. After the view is
 * created, setupViewPager reads the center id from the navigation arguments, passes it to a
 * NewsFragmentsAdapter that feeds a ViewPager2, and links that pager to the tab strip. The view
 * model comes from the activity's store, so the fragment shares ContactViewModel with its host.
 */
package com.tallaza.ui.main.contactus.centers

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.tallaza.R
import com.tallaza.databinding.FragmentCenterNewsBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.contactus.ContactViewModel
import com.tallaza.ui.main.contactus.centers.adapters.NewsFragmentsAdapter

import javax.inject.Inject

class CenterNewsFragment : BaseFragment<FragmentCenterNewsBinding,ContactViewModel>() {

    private var fragmentsAdapter: NewsFragmentsAdapter? = null

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args by navArgs<CenterNewsFragmentArgs>()

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_center_news

    override fun setViewModel() {
        // Scoping to requireActivity() gives every fragment in the same activity the same
        // ContactViewModel instance.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ContactViewModel::class.java)
    }

    /**
     * The cast throws ClassCastException if another activity hosts this fragment; true keeps the
     * search button visible.
     */
    override fun setTitle() {
        (requireActivity() as CentersInfoActivity).changeTitle(getString(R.string.label_center_related_news),true)
    }

    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewPager()
    }


    private fun setupViewPager() {
        // The center id is read lazily through navArgs, so a missing "centerId" argument fails
        // here.
        fragmentsAdapter = NewsFragmentsAdapter(requireActivity(), args.centerId)
        requireView().findViewById<ViewPager2>(R.id.viewPager)?.apply {
            // Swiping is off, so pages change only through the tabs.
            isUserInputEnabled = false
            adapter = fragmentsAdapter
        }
        // The adapter must already be set, since attach() fails on a pager with no adapter;
        // positions past 3 get no label.
        TabLayoutMediator(requireView().findViewById(R.id.tabs), requireView().findViewById(R.id.viewPager)) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.label_pager_news)
                1 -> tab.text = getString(R.string.label_audio)
                2 -> tab.text = getString(R.string.label_video)
                3 -> tab.text = getString(R.string.label_images_album)
            }
        }.attach()

    }

}
