/*
 * Shows a news list with a horizontal category strip, a date-range filter and a sort picker. On
 * view creation it checks the network: online, it observes the view model's categories, then
 * requests news for the resolved category; offline, it reads categories and paged news from the
 * local database. The fields catId, sort, dateFrom and dateTo are shared by every callback and are
 * passed together to fetchNewsList, so any change to one of them is followed by a fresh request
 * that also uses the others. The calendar, sorting dialog and both adapters call back into this
 * fragment through the listener interfaces it implements.
 */
package com.tallaza.ui.main.news

import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.Category
import com.tallaza.data.entity.News
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.databinding.FragmentNewsListBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.calendar.CalendarFragment
import com.tallaza.ui.dialog.SortingDialog
import com.tallaza.ui.main.adapters.CategoryAdapter
import com.tallaza.ui.main.book.SortingEnum
import com.tallaza.ui.main.mahzar.MahzarItemType
import com.tallaza.ui.main.main.MainActivity
import com.tallaza.ui.main.news.adapters.NewsItemsAdapter
import com.tallaza.utils.AppUtil
import com.tallaza.utils.ListDataSource
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.NetworkUtil
import java.util.Locale
import javax.inject.Inject

class NewsListFragment : BaseFragment<FragmentNewsListBinding, NewsViewModel>(),
    NewsItemsAdapter.OnItemClickListener, CategoryAdapter.OnItemClickListener,
    CalendarFragment.OnDateSetListener, SortingDialog.OnItemClickListener {
    /**
     * Category id sent with news requests and database queries; 0 means no category is chosen.
     */
    private var catId = 0

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private val categoryAdapter: CategoryAdapter by lazy { CategoryAdapter() }
    private val newsAdapter: NewsItemsAdapter by lazy { NewsItemsAdapter(NewsItemType.NEWS_LIST) }
    /**
     * dateFrom and dateTo hold the values converted by AppUtil.convertToMiladi that go to the API,
     * while pickedFrom and pickedTo keep the strings as the calendar returned them, used for the
     * order check and for reconverting the other end.
     */
    private var dateFrom = ""
    private var dateTo = ""
    private var pickedFrom = ""
    private var pickedTo = ""
    /**
     * Empty until a sort option is picked, then the chosen SortingEnum's mName.
     */
    private var sort = ""

    /**
     * Returns 0 because views are found with findViewById rather than through a binding variable.
     */
    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_news_list
    }

    /**
     * Scoped to the activity, so the same NewsViewModel instance outlives this fragment's view.
     */
    override fun setViewModel() {
        mViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(NewsViewModel::class.java)
    }

    override fun setTitle() {}

    /**
     * A back callback is registered only when this fragment is nested in a parent fragment; it
     * navigates up once and then removes itself, so the next back press reaches other handlers.
     */
    override fun setOnBackPressed() {
        if (parentFragment != null) {
            mCallbackOnBackPressed = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    NavigationUtil.navigateUp(requireView())
                    remove()
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(
                requireActivity(),
                mCallbackOnBackPressed!!
            )
        }
    }

    /**
     * Also drops the callback if it was never triggered.
     */
    override fun removeOnBackPressed() {
        mCallbackOnBackPressed?.remove()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initUI must run first so the adapters are attached before determineFetchMethod delivers
        // any data.
        initUI()
        determineFetchMethod()
    }

    private fun initUI() {
        categoryAdapter.setListener(this)
        val catsView = requireView().findViewById<RecyclerView>(R.id.tags_list)
        catsView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        catsView.adapter = categoryAdapter
        (catsView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        newsAdapter.setOnItemClickListener(this)
        val newsView = requireView().findViewById<RecyclerView>(R.id.news_list)
        newsView.layoutManager = LinearLayoutManager(requireContext())
        newsView.adapter = newsAdapter
        (newsView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        newsView.isNestedScrollingEnabled = false

        val filterLayout = requireView().findViewById<View>(R.id.filter_layout)
        val dateLayout = filterLayout.findViewById<View>(R.id.view_date)
        dateLayout.findViewById<LinearLayoutCompat>(R.id.ll_from)
            .setOnClickListener {
                // The "from" and "to" keys are passed to the calendar and come back as the which
                // argument of onDateSet and onDateClear.
                openCalendar("from")
            }
        dateLayout.findViewById<LinearLayoutCompat>(R.id.ll_to)
            .setOnClickListener {
                openCalendar("to")
            }
        filterLayout.findViewById<View>(R.id.view_sort).findViewById<ConstraintLayout>(R.id.cl_sort)
            .setOnClickListener {
                openSortingDialog()
            }
    }

    private fun openCalendar(which: String) {
        val calendar = CalendarFragment.getInstance(which)
        calendar.listener = this
        NavigationUtil.showDialog(calendar, parentFragmentManager, true)
    }

    private fun openSortingDialog() {
        val dialog = SortingDialog.newInstance()
        dialog.setListener(this)
        NavigationUtil.showDialog(dialog, parentFragmentManager, true)
    }

    /**
     * Chooses the data source once, at view creation; later category, date and sort callbacks
     * check the network again each time.
     */
    private fun determineFetchMethod() {
        if (NetworkUtil.isNetworkConnected(requireContext()))
            callCategoryApi()
        else
            loadSavedData()
    }

    /**
     * isError only hides the spinner, so a failed category load leaves the strip and the news list
     * unchanged.
     */
    private fun callCategoryApi() {
        mViewModel?.categoriesLiveData?.invoke()?.observe(
            viewLifecycleOwner
        ) {
            when {
                it.isLoading -> {
                    requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.VISIBLE
                }
                it.isError -> {
                    requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                }
                it.isSuccess -> {
                    requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                    // A null data value on success is ignored, so no news request is made.
                    it.data?.let { cats ->
                        setCategories(cats)
                    }
                }
            }
        }
    }

    /**
     * The empty message appears only when the new list is empty and nothing was shown before.
     * Otherwise the strip is filled, the category id is resolved and news is requested.
     */
    private fun setCategories(cats: List<Category>) {
        if (cats.isEmpty() && categoryAdapter.itemCount == 0) {
            requireView().findViewById<AppCompatTextView>(R.id.txt_empty_list).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.txt_empty_list).visibility =
                View.GONE
            categoryAdapter.setItems(cats)
            // A nonzero MainActivity.newsCatId wins, then the "itemId" argument, then 0. For
            // example, with newsCatId 0, an argument equal to BAYANAT's value and language "ar",
            // catId becomes 1 and the first chip is selected.
            catId = MainActivity.newsCatId.takeIf { it != 0 } ?: arguments?.getInt("itemId") ?: 0
            if (catId != 0) {
                // These sections map to a different category id per app language
                if (catId == MahzarItemType.BAYANAT.mValue) {
                    catId = when (SharedPrefsHelper().getLocalLanguage().toLowerCase(Locale.ROOT)) {
                        "fa" -> catId
                        "ar" -> 1
                        "en" -> 15
                        else -> catId
                    }
                    // BAYANAT selects and scrolls to the first chip, while JALASAT_ELMI below uses
                    // the last one.
                    categoryAdapter.selectItem(0)
                    requireView().findViewById<RecyclerView>(R.id.tags_list).scrollToPosition(0)
                } else if (catId == MahzarItemType.JALASAT_ELMI.mValue) {
                    catId = when (SharedPrefsHelper().getLocalLanguage().toLowerCase(Locale.ROOT)) {
                        "fa" -> catId
                        "ar" -> 21
                        "en" -> 25
                        else -> catId
                    }
                    categoryAdapter.selectItem(categoryAdapter.itemCount - 1)
                    requireView().findViewById<RecyclerView>(R.id.tags_list)
                        .scrollToPosition(categoryAdapter.itemCount - 1)
                }
            }
            // News is requested even when catId stays 0.
            callNewsListApi()
        }
    }

    /**
     * The paged list observer fills the adapter, and the second observer only toggles the loading
     * view from the request state.
     */
    private fun callNewsListApi() {
        mViewModel?.fetchNewsList(catId, sort, dateFrom, dateTo)?.observe(
            viewLifecycleOwner
        ) {
            newsAdapter.submitList(it)
            // Reset after the first delivery, so later resolutions fall back to the fragment
            // argument.
            MainActivity.newsCatId = 0
            // The filter bar stays hidden until the first page of results arrives.
            requireView().findViewById<View>(R.id.filter_layout).visibility = View.VISIBLE
        }
        mViewModel?.getNewsListLiveData()?.observe(
            viewLifecycleOwner
        ) {
            when {
                it.isLoading -> {
                    requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.VISIBLE
                }
                it.isSuccess -> {
                    requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                }
                it.isError -> {
                    requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                }
            }
        }
    }

    /**
     * The language code is uppercased here for the database queries, while the online path passes
     * none.
     */
    private fun loadSavedData() {
        val dbCats = AppDatabase.getDatabase()?.newsCatDao()
            ?.getAllCats(SharedPrefsHelper().getLocalLanguage().uppercase(Locale.ROOT))
        // An empty or missing cache shows a toast but still tries the saved news, which then uses
        // the current catId.
        if (dbCats.isNullOrEmpty()) MessageUtil.showToast(
            requireContext(),
            getString(R.string.label_go_online)
        )
        else categoryAdapter.setItems(dbCats)
        getSavedNews()
    }

    private fun getSavedNews() {
        val datasourceFactory =
            AppDatabase.getDatabase()?.newsDao()
                ?.getDataByCatId(
                    NewsItemType.NEWS_LIST.mName, catId,
                    SharedPrefsHelper().getLocalLanguage().uppercase(Locale.ROOT)
                )
        // Pages of 15 rows are fetched on the AsyncTask pool and delivered on the UI thread.
        val pagedListBuilder = PagedList.Builder(
            datasourceFactory!!.create(),
            15
        )
            .setNotifyExecutor(ListDataSource.UIThreadExecutor())
            .setFetchExecutor(AsyncTask.THREAD_POOL_EXECUTOR)

        val pagedList: PagedList<News> = pagedListBuilder.build()
        // The isEmpty check relies on build() having already run the initial load. An empty result
        // clears the adapter so no stale items stay on screen.
        if (!pagedList.isEmpty())
            newsAdapter.submitList(pagedList)
        else {
            newsAdapter.submitList(null)
            MessageUtil.showToast(requireContext(), getString(R.string.label_go_online))
        }
    }

    override fun onCategoryClick(item: Category) {
        // Tapping a selected chip sends its id, and deselecting it resets the filter to 0.
        catId = if (item.isSelected) item.id else 0

        // Online, the API path also applies the current sort and dates. Offline, only the category
        // filters the saved rows.
        if (NetworkUtil.isNetworkConnected(requireContext()))
            callNewsListApi()
        else getSavedNews()
    }

    override fun onItemClick(item: News) {
        NavHostFragment.findNavController(this).navigate(
            NewsListFragmentDirections
                .actionNavigationNewsToNewsDetailsActivity(item.id)
        )
    }

    override fun onDateSet(which: String, date: String, enShow: String) {
        // The new date is checked against the other field's picked date. A blank other field
        // always passes.
        if (which == "from") {
            if (isDatesOrdered(
                    date, pickedTo
                )
            ) {
                // Persian and Arabic users see the picked string itself, and every other language
                // sees the enShow form.
                val lang = SharedPrefsHelper().getLocalLanguage()
                requireView().findViewById<AppCompatTextView>(R.id.txt_date_from).text =
                    if (lang == "fa" || lang == "ar") date else enShow
                pickedFrom = date
                dateFrom = AppUtil.convertToMiladi(date)
                // The other end is reconverted from its picked string, so both values stay in step
                // after a change.
                dateTo = AppUtil.convertToMiladi(pickedTo)
                // A request is made only once both ends are set; picking just one date updates the
                // label and nothing else.
                if (dateFrom.isNotBlank() && dateTo.isNotBlank()) {
                    if (NetworkUtil.isNetworkConnected(requireContext())) {
                        // Clearing the adapter first keeps old results from showing while the new
                        // ones load.
                        newsAdapter.submitList(null)
                        callNewsListApi()
                    } else
                        MessageUtil.showToast(
                            requireContext(),
                            getString(R.string.label_go_online)
                        )
                }
            } else
                MessageUtil.showToast(
                    requireContext(),
                    getString(R.string.label_date_should_be_bigger)
                )
        } else if (which == "to") {
            if (isDatesOrdered(
                    pickedFrom, date
                )
            ) {
                val lang = SharedPrefsHelper().getLocalLanguage()
                requireView().findViewById<AppCompatTextView>(R.id.txt_date_to).text =
                    if (lang == "fa" || lang == "ar") date else enShow
                pickedTo = date
                dateFrom = AppUtil.convertToMiladi(pickedFrom)
                dateTo = AppUtil.convertToMiladi(date)
                if (dateFrom.isNotBlank() && dateTo.isNotBlank()) {
                    if (NetworkUtil.isNetworkConnected(requireContext())) {
                        newsAdapter.submitList(null)
                        callNewsListApi()
                    } else
                        MessageUtil.showToast(
                            requireContext(),
                            getString(R.string.label_go_online)
                        )
                }
            } else
                MessageUtil.showToast(
                    requireContext(),
                    getString(R.string.label_date_should_be_bigger)
                )
        }
    }

    /**
     * Clearing an end that is already empty does nothing, which avoids a needless reload.
     */
    override fun onDateClear(which: String) {
        if (which == "from" && requireView().findViewById<AppCompatTextView>(R.id.txt_date_from).text.toString().isNullOrEmpty()) return
        if (which == "to" && requireView().findViewById<AppCompatTextView>(R.id.txt_date_to).text.toString().isNullOrEmpty()) return

        if (which == "from") {
            requireView().findViewById<AppCompatTextView>(R.id.txt_date_from).text = ""
            dateFrom = ""
            pickedFrom = ""
        } else if (which == "to") {
            requireView().findViewById<AppCompatTextView>(R.id.txt_date_to).text = ""
            dateTo = ""
            pickedTo = ""
        }
        // Unlike onDateSet, this reloads even when only one end, or neither, is still set.
        if (NetworkUtil.isNetworkConnected(requireContext())) {
            newsAdapter.submitList(null)
            callNewsListApi()
        } else
            MessageUtil.showToast(
                requireContext(),
                getString(R.string.label_go_online)
            )
    }

    override fun onButtonClick(filter: SortingEnum) {
        // The label is chosen per option, and any value other than NEWEST or MOST_VIEWER shows the
        // custom label.
        sort = filter.mName
        requireView().findViewById<AppCompatTextView>(R.id.txt_sort).text = when (filter) {
            SortingEnum.NEWEST -> getString(R.string.label_filter_newest)
            SortingEnum.MOST_VIEWER -> getString(R.string.label_filter_most_viewer)
            else -> getString(R.string.label_filter_custom)
        }
        if (NetworkUtil.isNetworkConnected(requireContext())) {
            newsAdapter.submitList(null)
            callNewsListApi()
        } else
            MessageUtil.showToast(
                requireContext(),
                getString(R.string.label_go_online)
            )
    }

    /**
     * Returns true when either end is blank; otherwise it converts both strings and returns
     * AppUtil.checkIsAfter on them, in from-then-to order.
     */
    private fun isDatesOrdered(from: String, to: String): Boolean {
        return if (from.isNotBlank() && to.isNotBlank()) {
            val fromDate = AppUtil.convertToMiladi(from)
            val toDate = AppUtil.convertToMiladi(to)
            AppUtil.checkIsAfter(fromDate, toDate)
        } else true
    }
}
