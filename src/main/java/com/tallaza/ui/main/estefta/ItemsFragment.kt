/*
 * Shows the items of one sub-category in a RecyclerView. The data comes from the view model when
 * the device is online and from the local database when it is not. Connectivity is checked once
 * per view creation. The online path observes two LiveData streams: one supplies paged lists to
 * the adapter, and the other drives the loading indicator, the empty label and error messages. The
 * offline path builds a PagedList straight from the DAO. Tapping an item's answer navigates to a
 * response dialog with the item's id.
 */
package com.tallaza.ui.main.estefta

import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.Estefta
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.databinding.FragmentSubCatBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.estefta.adapter.EsteftaItemAdapter
import com.tallaza.utils.ListDataSource
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NetworkUtil
import java.util.Locale
import javax.inject.Inject

class ItemsFragment : BaseFragment<FragmentSubCatBinding, EsteftaViewModel>(),
    EsteftaItemAdapter.OnAnswerClickListener {

    /**
     * setViewModel reads this, so injection must happen before it runs. Otherwise the lateinit
     * access throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * lazy keeps one adapter instance, shared by initUI and both loading paths.
     */
    private val esteftaItemAdapter by lazy { EsteftaItemAdapter() }
    /**
     * navArgs builds this from the fragment's arguments through ItemsFragmentArgs.fromBundle,
     * which throws if subCatId is absent.
     */
    private val args: ItemsFragmentArgs by navArgs()

    override fun getLayoutId(): Int {
        return R.layout.fragment_sub_cat
    }

    override fun getBindingVariable(): Int = 0

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory)[EsteftaViewModel::class.java]
    }

    /**
     * The cast throws ClassCastException if this fragment is hosted by any activity other than
     * ItemsActivity.
     */
    override fun setTitle() {
        (requireActivity() as ItemsActivity).changeBackColor(R.color.platinum)
    }

    override fun setOnBackPressed() {}

    override fun removeOnBackPressed() {}


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter has to be attached to the RecyclerView before either path submits a list.
        initUI()
        detFetchMethod()
    }

    private fun initUI() {
        esteftaItemAdapter.setOnAnswerClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.recycler).run {
            layoutManager = LinearLayoutManager(requireContext())
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            adapter = esteftaItemAdapter
        }
    }

    // Online: fetch from the API, offline: show the cached items
    private fun detFetchMethod() {
        val isNetworkConnected = NetworkUtil.isNetworkConnected(requireContext())
        if (isNetworkConnected)
            callEsteftaItemApi()
        else loadFromDB()
    }

    private fun callEsteftaItemApi() {
        // If mViewModel is null, the block is skipped and nothing loads.
        mViewModel?.run {
            // Observing with viewLifecycleOwner removes both observers when the view is destroyed,
            // so they don't pile up across view recreations.
            fetchEsteftaItemList(args.subCatId, EsteftaType.DETAILS).observe(viewLifecycleOwner) {
                esteftaItemAdapter.submitList(it)
            }
            esteftaItemListLiveData.observe(viewLifecycleOwner) {
                if (it.isLoading()) {
                    requireView().findViewById<LinearLayout>(R.id.loading).visibility =
                        VISIBLE
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility =
                        GONE
                } else if (it.isSuccess()) {
                    requireView().findViewById<LinearLayout>(R.id.loading).visibility = GONE
                    val data = it.data as PagingListResponse<Estefta>?
                    val setEmptyView = data?.list != null && data.list!!.size == 0
                    // The adapter count check keeps the empty label hidden when earlier pages are
                    // already displayed. For example, an empty response with 20 items showing
                    // shows no label.
                    if (setEmptyView && esteftaItemAdapter.itemCount == 0) {
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility =
                            VISIBLE
                    }
                } else if (it.isError()) {
                    requireView().findViewById<LinearLayout>(R.id.loading).visibility = GONE
                    // The empty-list label is passed along as the view on which showMessage
                    // reports the error.
                    showMessage(
                        it.message,
                        it.throwable,
                        requireView().findViewById(R.id.tvEmptyList)
                    )
                }
            }
        }

    }

    private fun loadFromDB() {
        AppDatabase.getDatabase().esteftaDao()
            .getDataByCatId(
                EsteftaType.DETAILS.methodName,
                args.subCatId,
                SharedPrefsHelper().localLanguage.uppercase(Locale.ROOT)
            ).run {
                // The page size is 15. Loads run on the AsyncTask pool and callbacks run on the UI
                // thread. build() performs the initial load on the calling thread, so isNotEmpty
                // below reflects the first page.
                PagedList.Builder(this.create(), 15)
                    .setNotifyExecutor(ListDataSource.UIThreadExecutor())
                    .setFetchExecutor(AsyncTask.THREAD_POOL_EXECUTOR).build().also {
                        // When the cache is empty, nothing is submitted and the user is told to go
                        // online instead.
                        if (it.isNotEmpty())
                            esteftaItemAdapter.submitList(it)
                        else MessageUtil.showToast(
                            requireContext(),
                            getString(R.string.label_go_online)
                        )
                    }
            }
    }

    /**
     * The item's id becomes the dialog's estId argument.
     */
    override fun onAnswerClick(item: Estefta) {
        val action = ItemsFragmentDirections
            .actionItemsFragmentToEsteftaResponseDialog(item.id)
        NavHostFragment.findNavController(this).navigate(action)
    }

}
