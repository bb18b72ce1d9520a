/*
 * Shows the lawyers of the country passed in the navigation arguments as a vertical list, and
 * opens a lawyer's info screen on tap. setViewModel gets the ContactViewModel shared with the host
 * activity, asks it for that country's lawyers and observes the result. Each state toggles the
 * progress bar and then either fills the adapter or shows the empty-list label. onViewCreated
 * attaches the same lazily created adapter and click listener to the RecyclerView.
 */
package com.tallaza.ui.main.contactus.lawyers

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.Lawyer
import com.tallaza.databinding.FragmentGrayBackItemListBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.contactus.ContactViewModel
import com.tallaza.ui.main.contactus.lawyers.adapters.LawyerListAdapter
import javax.inject.Inject

class LawyersListFragment : BaseFragment<FragmentGrayBackItemListBinding, ContactViewModel>(),
    LawyerListAdapter.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args:LawyersListFragmentArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.fragment_gray_back_item_list
    override fun getBindingVariable(): Int = 0

    private val lawyersAdapter: LawyerListAdapter by lazy {
        LawyerListAdapter()
    }

    override fun setViewModel() {
        // Scoping to requireActivity means every fragment in this activity gets the same
        // ContactViewModel instance.
        mViewModel = ViewModelProvider(requireActivity(),viewModelFactory)
            .get(ContactViewModel::class.java)
        mViewModel?.apply {
            // lawyersListLiveData is a nullable function, so when it is null nothing is observed
            // and the list stays empty. The observer is tied to viewLifecycleOwner, which keeps
            // the requireView calls below inside the view's lifetime.
            lawyersListLiveData?.invoke(args.countryId)?.observe(viewLifecycleOwner) {
                if(it.isLoading())
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                else if(it.isSuccess()) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    setLawyersList(it.data)
                }
                else if(it.isError()) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    // With an empty adapter an error shows only the empty-list label. When items
                    // are already listed, they stay on screen and the error goes through
                    // showMessage instead.
                    if(lawyersAdapter.itemCount == 0)
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility =
                            View.VISIBLE
                    else
                        showMessage(it.message,it.throwable)

                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }


    override fun removeOnBackPressed() {
    }

    override fun setOnBackPressed() {
    }

    override fun setTitle() {
    }

    private fun init(){
        lawyersAdapter.setOnItemClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter  = lawyersAdapter
        }
    }


    /**
     * Null or empty data never clears items already shown. The empty label appears only when the
     * adapter holds nothing, for example on the first load.
     */
    private fun setLawyersList(list: List<Lawyer>?){
        if (!list.isNullOrEmpty()) {
            lawyersAdapter.setItems(list)
        } else {
            if (requireView().findViewById<RecyclerView>(R.id.recycler).adapter!!.itemCount == 0) {
                requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility =
                    View.VISIBLE
            }
        }
    }

    override fun onItemClick(item: Lawyer) {
        // Only the tapped lawyer's id is passed on, as the lawyerId argument of the info screen.
        findNavController().navigate(LawyersListFragmentDirections.actionLawyersListFragment2ToLawyerInfoFragment(lawyerId = item.id))
    }


}
