/*
 * Lists announcements in a RecyclerView fed by the paged list from
 * ProfileViewModel.fetchAnnounceHistory, while announceListLiveData drives the progress bar, the
 * empty-list text and error messages. The toolbar's back button navigates up, and a tapped item
 * goes to the details screen as its "announce" argument through the navigation action.
 */
package com.tallaza.ui.profile

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.Announce
import com.tallaza.databinding.FragmentItemListBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.profile.adapters.AnnounceAdapter
import com.tallaza.utils.NavigationUtil
import javax.inject.Inject

/**
 * The announcements for VIP users, paged from ProfileViewModel. A tap opens AnnounceDetailsFragment.
 */
class AnnounceListFragment : BaseFragment<FragmentItemListBinding, ProfileViewModel>(),
    AnnounceAdapter.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * One adapter per fragment instance, so it outlives a re-created view and is simply attached
     * to the new RecyclerView.
     */
    private val announceAdapter by lazy { AnnounceAdapter() }

    override fun getLayoutId() = R.layout.fragment_item_list

    override fun getBindingVariable() = 0

    override fun setViewModel() {
        // Scoped to this fragment, so this list gets its own ProfileViewModel instead of sharing
        // the activity's.
        mViewModel = ViewModelProvider(this, viewModelFactory)[ProfileViewModel::class.java]
    }

    override fun setTitle() {
        // requireView throws if this runs before the view exists.
        requireView().findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = getString(R.string.profile_announcements)
    }

    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatImageButton>(R.id.imgBack).setOnClickListener {
            NavigationUtil.navigateUp(requireView())
        }
        announceAdapter.setOnItemClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = announceAdapter
        }
        // Both observers are bound to viewLifecycleOwner, so they stop with the view and a
        // re-created view does not add duplicates.
        mViewModel?.fetchAnnounceHistory()?.observe(viewLifecycleOwner) { announceAdapter.submitList(it) }
        mViewModel?.announceListLiveData?.observe(viewLifecycleOwner) {
            val emptyList = requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList)
            requireView().findViewById<ProgressBar>(R.id.loading).visibility = if (it.isLoading) View.VISIBLE else View.GONE
            // The empty text shows only for a successful empty result while the adapter holds
            // nothing; for example, an empty later page after 20 loaded items leaves it hidden.
            if (it.isSuccess && it.data?.list.isNullOrEmpty() && announceAdapter.itemCount == 0)
                emptyList.visibility = View.VISIBLE
            if (it.isError)
                // Errors go to the base fragment's showMessage, with the empty-list view passed
                // along.
                showMessage(it.message, it.throwable, emptyList)
        }
    }

    override fun onItemClick(item: Announce) {
        // The key "announce" must match the one AnnounceDetailsFragment reads.
        NavHostFragment.findNavController(this)
            .navigate(R.id.action_announceListFragment_to_announceDetailsFragment, bundleOf("announce" to item))
    }
}
