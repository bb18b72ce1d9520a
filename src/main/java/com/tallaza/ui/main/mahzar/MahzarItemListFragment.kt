/*
 * Shows one category's items in a paged list, loaded through the activity-scoped MahzarViewModel
 * when the device is online and from the local database when it is not. A filter layout with date
 * and sort controls opens CalendarFragment and SortingDialog, whose callbacks come back here,
 * update the filter fields, clear the list and request it again. Each request swaps out the
 * earlier LiveData observers, so only the newest list and status reach the adapter and loading
 * views. The host must be a MahzarActivity, which gets toolbar and filter-icon calls from here and
 * calls openFilterLayout.
 */
package com.tallaza.ui.main.mahzar

import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.Resource
import com.tallaza.data.entity.Mahzar
import com.tallaza.data.entity.News
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.databinding.FragmentMahzarItemListBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.calendar.CalendarFragment
import com.tallaza.ui.dialog.SortingDialog
import com.tallaza.ui.main.book.SortingEnum
import com.tallaza.ui.main.mahzar.adapter.MahzarItemsListAdapter
import com.tallaza.ui.main.news.adapters.NewsItemsAdapter
import com.tallaza.utils.AppUtil
import com.tallaza.utils.ListDataSource
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.NetworkUtil
import javax.inject.Inject

class MahzarItemListFragment : BaseFragment<FragmentMahzarItemListBinding, MahzarViewModel>(),
    MahzarItemsListAdapter.OnItemClickListener,
    NewsItemsAdapter.OnItemClickListener,
    CalendarFragment.OnDateSetListener,
    SortingDialog.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * itemId selects the category for both the API and the database query; title becomes the
     * toolbar text.
     */
    private val args: MahzarItemListFragmentArgs by navArgs()
    private val listAdapter: MahzarItemsListAdapter by lazy { MahzarItemsListAdapter() }

    /**
     * dateFrom and dateTo hold the converted dates sent with the request, while pickedFrom and
     * pickedTo keep the raw calendar strings used for order checks; an empty string means that
     * bound is unset.
     */
    private var dateFrom = ""
    private var dateTo = ""
    private var sort = ""
    private var pickedFrom = ""
    private var pickedTo = ""
    /**
     * Kept so the previous list's observer can be removed before a new request, otherwise an older
     * list could still push into the adapter.
     */
    private var itemListLiveData: LiveData<*>? = null

    override fun setViewModel() {
        // Scoped to the activity rather than this fragment, so the same ViewModel instance is
        // shared with anything else in MahzarActivity using this factory.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(MahzarViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUIAndCallApi()
    }

    override fun setOnBackPressed() {}

    override fun setTitle() { }

    override fun removeOnBackPressed() { }

    private fun initUIAndCallApi() {
        (requireActivity() as MahzarActivity).changeToolbarBackColor(android.R.color.transparent)
        setPageTitle()
        listAdapter.setOnItemClickListener(this)

        // recycler
        view!!.findViewById<RecyclerView>(R.id.list).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = listAdapter
        }

        // filter
        view!!.findViewById<View>(R.id.filter_layout).apply {
            // date
            this.findViewById<View>(R.id.view_date).apply {
                this.findViewById<AppCompatTextView>(R.id.txt_date_from).setOnClickListener {
                    openCalendar("from")
                }
                this.findViewById<AppCompatTextView>(R.id.txt_date_to).setOnClickListener {
                    openCalendar("to")
                }
            }

            // sort
            this.findViewById<View>(R.id.view_sort).findViewById<ConstraintLayout>(R.id.cl_sort).setOnClickListener {
                openSortingDialog()
            }
        }

        // The first load runs with an empty sort and no date bounds.
        detFetchMethod()
    }

    private fun setPageTitle() {
        (requireActivity() as MahzarActivity).setToolbar(args.title)
    }

    /**
     * The which value, "from" or "to", goes into the dialog and returns in onDateSet and
     * onDateClear to pick the field.
     */
    private fun openCalendar(which: String) {
        CalendarFragment.getInstance(which).apply {
            listener = this@MahzarItemListFragment
        }.apply {
            NavigationUtil.showDialog(this, this@MahzarItemListFragment.parentFragmentManager, true)
        }
    }

    private fun openSortingDialog() {
        SortingDialog.newInstance().apply {
            setListener(this@MahzarItemListFragment)
        }.apply {
            NavigationUtil.showDialog(this, this@MahzarItemListFragment.parentFragmentManager, true)
        }
    }

    /**
     * Offline loading ignores the sort and date filters, because only the API path passes them.
     */
    private fun detFetchMethod() {
        if (NetworkUtil.isNetworkConnected(requireContext()))
            callItemListApi()
        else
            loadSavedData()
    }

    private fun callItemListApi() {
        mViewModel?.let {

            // Detaching the old observers first leaves one list observer and one status observer
            // after every repeat call from a sort or date change.
            itemListLiveData?.removeObservers(viewLifecycleOwner)
            itemListLiveData = it.getMahzarItemList(args.itemId, sort, dateFrom, dateTo).apply {
                observe(viewLifecycleOwner){ list ->
                    listAdapter.submitList(list)
                }
            }

            it.mahzarItemListLiveData.removeObservers(viewLifecycleOwner)
            // The status stream is separate from the list stream and drives the loading indicator,
            // the filter icon and error display.
            it.mahzarItemListLiveData.observe(viewLifecycleOwner){ resource ->
                handleItemListResource(resource)
            }
        }
    }

    private fun handleItemListResource(resource: Resource<*>){
        if (resource.isLoading()) {
            showDefaultLoading(true)
        } else if (resource.isSuccess()) {
            showDefaultLoading(false)

            // The filter icon is shown only once a non-empty page arrives, and nothing here hides
            // it again.
            if ((resource.data as PagingListResponse<*>).list?.isEmpty()!!.not()){
                (requireActivity() as MahzarActivity).showFilterIcon()
            }

        } else if (resource.isError()) {
            showDefaultLoading(false)
            showMessage(resource.message,
                resource.throwable,
                view!!.findViewById(R.id.txt_empty_list))
        }
    }

    private fun loadSavedData(){
        // The database key pairs the category id with the upper-cased app language, and pages are
        // built 15 items at a time.
        val factory = AppDatabase.getDatabase().mahzarDao().getDataByCatId(args.itemId, SharedPrefsHelper().getLocalLanguage().uppercase())
        PagedList.Builder(factory.create(), 15)
            .setNotifyExecutor(ListDataSource.UIThreadExecutor())
            .setFetchExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            .build().apply {
                // An empty offline result shows a prompt to go online instead of an empty list.
                if (!isEmpty())
                    listAdapter.submitList(this)
                else
                    MessageUtil.showToast(requireContext(), getString(R.string.label_go_online))
            }
    }

    override fun onItemClick(item: Mahzar) {
        MahzarItemListFragmentDirections.actionMahzarItemListFragmentToMahzarItemDetailsActivity(item.id).run {
            NavHostFragment.findNavController(this@MahzarItemListFragment).navigate(this)
        }
    }

    override fun onItemClick(item: News) {
        MahzarItemListFragmentDirections.actionMahzarItemListFragmentToNewsDetailsActivity3(item.id).run {
            NavHostFragment.findNavController(this@MahzarItemListFragment).navigate(this)
        }
    }

    /**
     * Stores the enum's mName as the sort parameter; any value other than NEWEST or MOST_VIEWER
     * shows the custom label. The list is emptied before the new request fills it.
     */
    fun getSortedList(filter: SortingEnum) {
        sort = filter.mName
        view!!.findViewById<AppCompatTextView>(R.id.txt_sort).text = when (filter) {
            SortingEnum.NEWEST -> getString(R.string.label_filter_newest)
            SortingEnum.MOST_VIEWER -> getString(R.string.label_filter_most_viewer)
            else -> getString(R.string.label_filter_custom)
        }
        listAdapter.submitList(null)

        callItemListApi()
    }

    /**
     * Each new date is checked against the other picked bound with isDatesOrdered, and a rejected
     * date keeps the old text and values. Persian and Arabic show the picked string, other
     * languages the enShow form. Both converted bounds are recomputed from the picked strings on
     * every accepted pick.
     */
    override fun onDateSet(which: String, date: String, enShow: String) {
        when (which) {
            "from" -> {
                // The new start is checked against the end date last picked. A blank end
                // always passes.
                if (isDatesOrdered(date, pickedTo)) {
                    view!!.findViewById<AppCompatTextView>(R.id.txt_date_from).text =
                        if (SharedPrefsHelper().getLocalLanguage() == "fa" || SharedPrefsHelper().getLocalLanguage() == "ar")
                            date
                        else
                            enShow
                    pickedFrom = date
                    dateFrom = AppUtil.convertToMiladi(date)
                    // Both bounds are recomputed from the picked dates, so the stored pair stays in
                    // line with what is displayed.
                    dateTo = AppUtil.convertToMiladi(pickedTo)
                } else
                    MessageUtil.showToast(requireContext(), getString(R.string.label_date_should_be_bigger))
            }

            "to" -> {
                if (isDatesOrdered(pickedFrom, date)) {
                    view!!.findViewById<AppCompatTextView>(R.id.txt_date_to).text =
                        if (SharedPrefsHelper().getLocalLanguage() == "fa" || SharedPrefsHelper().getLocalLanguage() == "ar")
                            date
                        else
                            enShow
                    dateFrom = AppUtil.convertToMiladi(pickedFrom)
                    pickedTo = date
                    dateTo = AppUtil.convertToMiladi(date)
                } else
                    MessageUtil.showToast(requireContext(), getString(R.string.label_date_should_be_bigger))
            }
        }

        // The list is cleared after every callback, but a request is sent only when both converted
        // bounds are non-blank, so picking a single date leaves it empty until the other is set or
        // the sort changes.
        listAdapter.submitList(null)
        if (dateFrom.isNotBlank() && dateTo.isNotBlank())
            callItemListApi()
    }

    /**
     * Clearing resets the label and both stored forms of that bound and sends no new request, so
     * the list keeps its current contents.
     */
    override fun onDateClear(which: String) {
        when (which) {
            "from" -> {
                view!!.findViewById<AppCompatTextView>(R.id.txt_date_from).text = ""
                dateFrom = ""
                pickedFrom = ""
            }

            "to" -> {
                view!!.findViewById<AppCompatTextView>(R.id.txt_date_to).text = ""
                dateTo = ""
                pickedTo = ""
            }
        }
    }

    override fun onButtonClick(sort: SortingEnum) {
        getSortedList(sort)
    }

    /**
     * Toggles the filter layout between VISIBLE and GONE, so a second call hides what the first
     * call showed.
     */
    fun openFilterLayout(){
        if (view!!.findViewById<View>(R.id.filter_layout).visibility == View.VISIBLE)
            view!!.findViewById<View>(R.id.filter_layout).visibility = View.GONE
        else
            view!!.findViewById<View>(R.id.filter_layout).visibility = View.VISIBLE
    }

    /**
     * A blank value on either side counts as ordered, so a lone bound is always accepted.
     * Otherwise both are converted and compared with AppUtil.checkIsAfter.
     */
    private fun isDatesOrdered(dateFrom: String, dateTo: String): Boolean {
        var check = false

        if (dateFrom.isNotBlank() && dateTo.isNotBlank()) {
            val d1 = AppUtil.convertToMiladi(dateFrom)
            val d2 = AppUtil.convertToMiladi(dateTo)

            check = AppUtil.checkIsAfter(d1, d2)
        } else
            check = true

        return check
    }

    override fun getBindingVariable(): Int {
        // 0 is returned as the binding variable id.
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mahzar_item_list
    }

}
