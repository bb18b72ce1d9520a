/*
 * Shows the list of centers and opens a center's details when a row is tapped. setViewModel takes
 * the activity-scoped ContactViewModel from the injected factory and observes two streams on the
 * view lifecycle. The fetched list goes into CentersListAdapter, and the load status shows or
 * hides the progress bar and surfaces error messages. init, run from onViewCreated, attaches the
 * adapter and registers this fragment as its click listener. onItemClick hands the tapped Center
 * to CentersListFragmentDirections.
 */
package com.tallaza.ui.main.contactus.centers

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.Center
import com.tallaza.databinding.FragmentCentersListBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.contactus.ContactViewModel
import com.tallaza.ui.main.contactus.centers.adapters.CentersListAdapter
import javax.inject.Inject

class CentersListFragment : BaseFragment<FragmentCentersListBinding, ContactViewModel>(),
    CentersListAdapter.OnItemClickListener {

    companion object {
        val TAG: String = CentersListFragment::class.java.simpleName
    }

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private val centersListAdapter: CentersListAdapter by lazy { CentersListAdapter() }

    /**
     * Evaluated once, on first read. If it were first read while mViewModel is still null, it
     * would cache null and the list would never be observed.
     */
    private val centersList by lazy { mViewModel?.fetchCentersList() }

    override fun removeOnBackPressed() {
    }

    override fun setOnBackPressed() {}

    override fun setViewModel() {
        // Must be assigned before centersList is read on the next line, because the lazy
        // initializer depends on mViewModel.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[ContactViewModel::class.java]
        // Bound to viewLifecycleOwner, so this must run while the fragment has a view, and the
        // observer is dropped when that view is destroyed.
        centersList?.observe(viewLifecycleOwner) {
            centersListAdapter.submitList(it)
        }
        mViewModel?.centersListLiveData?.observe(viewLifecycleOwner) {
            // The flags are checked in order: loading, then success, then error. A state with none
            // of them set leaves the progress bar as it was.
            if (it.isLoading) {
                requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE

            } else if (it.isSuccess) {
                requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
            } else if (it.isError) {
                requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                showMessage(it.message, null)
            }
        }
    }

    /**
     * Casts the host to CentersInfoActivity, so hosting this fragment in any other activity throws
     * ClassCastException here.
     */
    override fun setTitle() {
        (requireActivity() as CentersInfoActivity).changeTitle(
            getString(R.string.label_centers_info),
            true
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        centersListAdapter.setOnItemClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = centersListAdapter
        }
    }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_centers_list

    /**
     * The whole Center goes into the navigation arguments rather than just an id.
     */
    override fun onItemClick(item: Center) {
        val direction = CentersListFragmentDirections.actionCentersListFragmentToCenterDetailsFragment(item)
        NavHostFragment.findNavController(this).navigate(direction)
    }

}
