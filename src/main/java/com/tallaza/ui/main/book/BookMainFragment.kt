/*
 * Shows the book home screen: an auto-cycling slider, a horizontal category strip and a paged
 * vertical list of books, all fed by a BookViewModel shared with the host activity. setViewModel
 * subscribes to the slider, category, paged-list and list-status LiveData using
 * viewLifecycleOwner, so it can only run once the view exists. onViewCreated wires the two
 * RecyclerViews through init. Taps on slider items, books and selected categories navigate through
 * BookMainFragmentDirections. The status LiveData drives the spinner, the empty hint and error
 * messages, apart from the PagedList itself.
 */
package com.tallaza.ui.main.book

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.Book
import com.tallaza.data.entity.Category
import com.tallaza.data.entity.SliderItem
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.databinding.FragmentMainBookBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.adapters.CategoryAdapter
import com.tallaza.ui.main.home.SliderAdapter
import com.tallaza.utils.AppUtil
import com.smarteist.autoimageslider.IndicatorAnimations
import com.smarteist.autoimageslider.IndicatorView.draw.controller.DrawController
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView
import javax.inject.Inject

class BookMainFragment : BaseFragment<FragmentMainBookBinding, BookViewModel>(),
    SliderAdapter.OnItemClickListener, BookListAdapter.OnItemClickListener,
    CategoryAdapter.OnItemClickListener {

    /**
     * Must be injected before setViewModel runs, since reading an unset lateinit property throws.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created on first use and then kept by this fragment instance, so the same adapter is reused
     * if the view is recreated.
     */
    private val categoryAdapter: CategoryAdapter by lazy {
        CategoryAdapter()
    }

    private val bookListAdapter: BookListAdapter by lazy {
        BookListAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_main_book
    }

    override fun setViewModel() {
        // Scoped to the activity, so fragments of the same activity that use this factory share
        // one BookViewModel and its bookListLiveData.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[BookViewModel::class.java]

        mViewModel?.apply {

            // bookSliderLiveData is a function reference, so this call builds a new LiveData from
            // the repository; results that are not successes are dropped.
            bookSliderLiveData().observe(viewLifecycleOwner, Observer {
                if (it.isSuccess()) {
                    if (it.isSuccess()) {
                        initialiseSlider(it.data as List<SliderItem>?)
                    }
                }
            })

            bookCatsLiveData().observe(viewLifecycleOwner, Observer {
                if (it.isSuccess()) {
                    it.data?.let { it1 -> categoryAdapter.setItems(it1) }
                }
            })

            // Builds a new paged list with no category and no sort; its data source reports load
            // status into bookListLiveData, observed below.
            fetchBookList(null, null).observe(viewLifecycleOwner, Observer {
                bookListAdapter.submitList(it)
            })

            // Page-load status apart from the PagedList: loading shows the spinner and hides the
            // empty hint, and an error hides the spinner and shows the message.
            bookListLiveData.observe(viewLifecycleOwner, Observer {
                if (it.isLoading()) {
                    showDefaultLoading(true)
                    requireView().findViewById<AppCompatTextView>(R.id.txt_empty_list).visibility =
                        View.GONE
                } else if (it.isSuccess()) {
                    showDefaultLoading(false)
                    val items: PagingListResponse<*>? = it.data
                    // Show the empty hint only for an empty first page with nothing listed yet
                    if (items?.list?.size == 0) {
                        if (bookListAdapter.getItemCount() == 0) {
                            requireView().findViewById<AppCompatTextView>(R.id.txt_empty_list).visibility =
                                View.VISIBLE
                        }
                    }

                } else if (it.isError()) {
                    showDefaultLoading(false)
                    showMessage(it.message, it.throwable)
                }
            })
        }
    }

    override fun setTitle() {}

    override fun onResume() {
        super.onResume()
        (requireActivity() as BookActivity).hideToolbar()

    }

    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // While the flag is false, init runs and the flag is set, so later onViewCreated calls
        // skip attaching adapters again.
        if (!hasInitializedRootView) {
            hasInitializedRootView = true;

            init()
        }
    }

    private fun init() {

        categoryAdapter.setListener(this)
        // Change animations are switched off so that rebinding a category after a selection change
        // runs without the change animation.
        requireView().findViewById<RecyclerView>(R.id.tags).apply {

            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = categoryAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        bookListAdapter.setOnItemClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.book_list).apply {

            layoutManager = LinearLayoutManager(requireContext())
            adapter = bookListAdapter
            // The list takes no part in nested scrolling with its parent.
            isNestedScrollingEnabled = false
        }

        //Adjust bottom space
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            // The bottom margin is applied only on API 29 (Q) and newer.
            AppUtil.setBottomMargin(requireView().findViewById<ConstraintLayout>(R.id.main_layout))
        }
    }

    /**
     * A null or empty list returns early, so the slider keeps its current visibility; each
     * non-empty result gets a fresh SliderAdapter.
     */
    private fun initialiseSlider(itemList: List<SliderItem>?) {
        if (itemList.isNullOrEmpty())
            return
        val mSlider : SliderView? = requireView().findViewById<SliderView>(R.id.sliderView)

        mSlider?.let {

            it.visibility = View.VISIBLE
            val adapter = SliderAdapter(this)
            it.setSliderAdapter(adapter)
            adapter.setItems(itemList)

            it.indicatorAnimation = IndicatorAnimations.THIN_WORM //set indicator animation
            it.sliderTransformAnimation = SliderAnimations.SIMPLETRANSFORMATION
            it.setAutoCycleDirection(0)
            it.scrollTimeInSec = 5 //set scroll delay in seconds

            it.isAutoCycle= true
            it.startAutoCycle()


            // Tapping an indicator dot jumps to that page; the inner it is the clicked position
            // and shadows the slider.
            it.setOnIndicatorClickListener(DrawController.ClickListener {
                requireView().findViewById<SliderView>(R.id.sliderView).currentPagePosition = it
            })
        }
    }

    override fun onItemClick(item: SliderItem) {
        // The slider item's id is passed as bookId, so a slider tap opens the book details screen.
        val action = BookMainFragmentDirections.actionBookMainFragmentToBookDetailsFragment(item.id)
        NavHostFragment.findNavController(this).navigate(action)
        (requireActivity() as BookActivity).hideToolbar()

    }

    override fun onItemClick(item: Book) {
        val action = BookMainFragmentDirections.actionBookMainFragmentToBookDetailsFragment(item.id)
        NavHostFragment.findNavController(this).navigate(action)
        (requireActivity() as BookActivity).hideToolbar()
    }

    override fun onCategoryClick(item: Category) {
        // Acts only on a category whose isSelected is already true; after navigating it is
        // deselected, so the strip shows no selection on return.
        if (!item.isSelected) return

        val action = BookMainFragmentDirections.actionBookMainFragmentToBookItemListFragment(item)
        NavHostFragment.findNavController(this).navigate(action)
        categoryAdapter.deselectItem(item)
    }

    override fun getBindingVariable(): Int {
        return 0
    }
}
