/*
 * Shows the news list for one center: the center id stored in the arguments drives a "news"
 * request on the activity-scoped ContactViewModel, and the LiveData it returns fills a
 * NewsItemsAdapter in the recycler. A second LiveData on the same view model carries the request
 * status, which shows or hides the spinner and the empty or error text. Tapping a row navigates to
 * the news details screen with that row's id. Build the fragment with newInstance so the id is in
 * its arguments, and note that nothing is requested if mViewModel is still null when the view is
 * created.
 */
package com.tallaza.ui.main.contactus.centers.news

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.News
import com.tallaza.databinding.FragmentCenterNewsListBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.contactus.ContactViewModel
import com.tallaza.ui.main.contactus.centers.CenterNewsFragmentDirections
import com.tallaza.ui.main.news.NewsItemType
import com.tallaza.ui.main.news.adapters.NewsItemsAdapter
import javax.inject.Inject

class NewsFragment : BaseFragment<FragmentCenterNewsListBinding, ContactViewModel>(), NewsItemsAdapter.OnItemClickListener {

    /**
     * Injected, and must be set before setViewModel runs, because reading an unset lateinit
     * throws.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy and held by the fragment rather than the view, so the same adapter is reused if the
     * view is recreated.
     */
    private val newsAdapter: NewsItemsAdapter by lazy {
        NewsItemsAdapter(NewsItemType.NEWS_LIST)
    }

    companion object {
        /**
         * Bundle key that newInstance writes and init reads.
         */
        private const val ID = "ID"

        @JvmStatic
        fun newInstance(explorerID: Int): NewsFragment {
            return NewsFragment().apply {
                arguments = Bundle().apply {
                    putInt(ID, explorerID)
                }
            }
        }
    }

    override fun setViewModel() {
        // Scoped to the activity, so every fragment of that activity gets the same
        // ContactViewModel instance, including its centerMediasLiveData.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ContactViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_center_news_list
    }

    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {
    }

    override fun setTitle() {
    }

    private fun init() {
        // Bundle.getInt returns 0 when the key is absent, so null here only means there are no
        // arguments at all, while a bundle without the key would request center 0.
        val centerID = arguments?.getInt(ID)
        if (centerID != null) {
            callCenterNewsApi(centerID)
        }
        newsAdapter.setOnItemClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = newsAdapter
        }
    }

    override fun onItemClick(item: News) {
        val action = CenterNewsFragmentDirections.actionCenterNewsFragmentToNewsDetailsActivity2(item.id)
        NavHostFragment.findNavController(this).navigate(action)

    }

    private fun callCenterNewsApi(centerID: Int) {
        mViewModel?.let {
            // The "news" string selects the kind of media to fetch, and each list it emits
            // replaces the adapter's contents.
            it.fetchCenterMedias<News>(centerID, "news").observe(viewLifecycleOwner, Observer { list ->
                newsAdapter.submitList(list)
            })
            // Status is observed apart from the data, and this is the same LiveData object that
            // VideoFragment observes on the shared view model.
            it.centerMediasLiveData.observe(viewLifecycleOwner, Observer { resource ->
                if (resource.isLoading) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                    // Hiding the empty text while loading clears a message left over from an
                    // earlier error.
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility = View.GONE
                } else if (resource.isSuccess) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                } else if (resource.isError) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    // On error, showMessage is given tvEmptyList as its target view, and on
                    // success that text is left unchanged.
                    showMessage(resource.message, resource.throwable, requireView().findViewById(R.id.tvEmptyList))
                }
            })
        }

    }
}
