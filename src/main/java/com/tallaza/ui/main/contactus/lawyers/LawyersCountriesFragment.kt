/*
 * Shows a list of Country items from the activity-scoped ContactViewModel and opens the lawyer
 * list for a country when a row is tapped. onViewCreated runs init, which attaches the adapter and
 * registers this fragment as its click listener. setViewModel observes the countries result,
 * toggling the progress bar and passing successful data to setLawyersList. setLawyersList either
 * fills the adapter or shows the empty label. onItemClick turns the tapped country's id into a
 * navigation action.
 */
package com.tallaza.ui.main.contactus.lawyers

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.Country
import com.tallaza.databinding.ListFragmentBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.contactus.ContactViewModel
import com.tallaza.ui.main.contactus.lawyers.adapters.LawyerCountriesAdapter
import javax.inject.Inject

class LawyersCountriesFragment : BaseFragment<ListFragmentBinding, ContactViewModel>(),
    LawyerCountriesAdapter.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The lazy delegate creates the adapter once per fragment instance, so a recreated view gets
     * the same adapter back in init.
     */
    private val countriesAdapter: LawyerCountriesAdapter by lazy { LawyerCountriesAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_gray_back_item_list

    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {
    }

    override fun setTitle() {
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun setViewModel() {
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[ContactViewModel::class.java]
        // lawyersCountryLiveData is a nullable function called with no arguments; if the view
        // model or the function is null, nothing is observed.
        mViewModel?.lawyersCountryLiveData?.invoke()?.observe(viewLifecycleOwner) { result ->
            when {
                result.isLoading() -> view!!.findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                result.isSuccess() -> {
                    view!!.findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    setLawyersList(result.data)
                }

                result.isError() -> {
                    view!!.findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    showMessage(result.message , result.throwable)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
    }

    private fun init() {
        countriesAdapter.setOnItemClickListener(this)
        view!!.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = countriesAdapter
        }
    }

    private fun setLawyersList(list: List<Country>?) {
        // A null or empty result leaves the adapter unchanged. The empty label appears only if the
        // adapter holds no rows: a first load returning [] shows it, but [] after a list of 3
        // keeps those 3 rows and no label.
        if (list.isNullOrEmpty()) {
            val itemCount = view!!.findViewById<RecyclerView>(R.id.recycler).adapter?.itemCount!!
            if (itemCount == 0)
                view!!.findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility = View.VISIBLE
        } else {
            // The empty label is not hidden again here, so a label shown by an earlier empty load
            // remains visible.
            countriesAdapter.setItems(list)
        }
    }

    override fun onItemClick(item: Country) {
        // The tapped country's id becomes the countryId argument of this navigation action.
        val action = LawyersCountriesFragmentDirections.actionLawyersListFragmentToLawyersListFragment2(item.id)
        NavHostFragment.findNavController(this@LawyersCountriesFragment).navigate(action)
    }
}
