package com.tallaza.ui.main.estefta

import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.EsteftaCat
import com.tallaza.data.entity.HtmlBook
import com.tallaza.data.entity.ResaaleItems
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.databinding.FragmentMainCatBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.enums.EnumItemType
import com.tallaza.ui.main.bookreader.adapters.HtmlChaptersAdapter
import com.tallaza.ui.main.estefta.adapter.EsteftaCatsAdapter
import com.tallaza.ui.main.estefta.adapter.ResalehItemListAdapter
import com.tallaza.ui.main.resaaleh.ResalehType
import com.tallaza.ui.main.resaaleh.ResaalehBookReaderActivity
import com.tallaza.utils.ListDataSource
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.NetworkUtil
import java.util.Locale
import javax.inject.Inject

class MainCatFragment : BaseFragment<FragmentMainCatBinding, EsteftaViewModel>(),
    ResalehItemListAdapter.OnItemClickListener, EsteftaCatsAdapter.OnItemClickListener,
    HtmlChaptersAdapter.OnItemClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val mainCatListAdapter by lazy { EsteftaCatsAdapter(EsteftaType.MAIN_CAT) }
    private val resalehItemListAdapter by lazy { ResalehItemListAdapter(ResalehType.MAIN_CAT) }
    private val htlChaptersAdapter by lazy { HtmlChaptersAdapter() }

    override fun getLayoutId() = R.layout.fragment_main_cat

    override fun getBindingVariable() = 0

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory)[EsteftaViewModel::class.java]
    }

    override fun setTitle() {
        (requireActivity() as ItemsActivity).changeBackColor(R.color.white)
    }

    override fun setOnBackPressed() {}

    override fun removeOnBackPressed() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity's type decides which list, adapter and data source this fragment uses.
        // Hosting it in any activity other than ItemsActivity fails at this cast.
        when ((requireActivity() as ItemsActivity).type) {
            EnumItemType.TYPE_ESTEFTA -> initListAndGetEsteftaat()
            EnumItemType.TYPE_RESAALE -> initListAndGetResaaleItems()
            else -> initListAndGetHtmlBookChapters()
        }
    }

    private fun initListAndGetEsteftaat() {
        mainCatListAdapter.setOnItemClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            adapter = mainCatListAdapter
        }
        detDataFetchMethod()
    }

    private fun initListAndGetResaaleItems() {
        resalehItemListAdapter.setOnItemClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            adapter = resalehItemListAdapter
        }
        detDataFetchMethod()
    }

    private fun initListAndGetHtmlBookChapters() {
        // The adapter is attached only when a book id exists, but chapter loading runs either way.
        if ((requireActivity() as ItemsActivity).htmlBookId != null) {
            htlChaptersAdapter.setOnItemClickListener(this)
            requireView().findViewById<RecyclerView>(R.id.recycler).apply {
                layoutManager = LinearLayoutManager(requireContext())
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                adapter = htlChaptersAdapter
            }
        }
        getHtmlBookChapters()
    }

    /* Online: clear the cache and fetch from the server; offline: show cached items */
    private fun detDataFetchMethod() {
        if (NetworkUtil.isNetworkConnected(requireContext())) {
            when ((requireActivity() as ItemsActivity).type) {
                EnumItemType.TYPE_ESTEFTA -> {
                    // Only main-category rows (parent 0) for the current language are cleared, so
                    // cached lists in other languages survive. Locale.ROOT keeps the uppercased
                    // language code independent of the device locale.
                    AppDatabase.getDatabase().esteftaCatsDao()
                        .deleteAllByCat(0, SharedPrefsHelper().localLanguage.uppercase(Locale.ROOT))
                    getEsteftaCats()
                }

                EnumItemType.TYPE_RESAALE -> {
                    // The resaaleh cache is cleared as a whole, with no language or category
                    // filter.
                    AppDatabase.getDatabase().resaaleDao().deleteAll()
                    getResaaleCats()
                }

                else -> {}
            }
            // When online, this return keeps the cached-data branch below from also filling the
            // list.
            return
        }
        when ((requireActivity() as ItemsActivity).type) {
            EnumItemType.TYPE_ESTEFTA -> loadFromDB()
            EnumItemType.TYPE_RESAALE -> {
                resalehItemListAdapter.setItems(AppDatabase.getDatabase().resaaleDao().getAllResaaleItem())
            }

            else -> {}
        }
    }

    private fun getEsteftaCats() {
        mViewModel?.fetchEsteftaCats(0)?.observe(viewLifecycleOwner) {
            mainCatListAdapter.submitList(it)
        }
        mViewModel?.esteftaMainCatLiveData?.observe(viewLifecycleOwner) {
            if (it.isLoading) {
                // The empty label is hidden while loading so a stale one doesn't show over the
                // spinner.
                requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility =
                    View.GONE
            } else if (it.isSuccess) {
                requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                // The empty label appears only when the server returned an empty page and the
                // adapter holds nothing. Data of any other type compares null with 0, which is
                // false, so the label stays hidden.
                val mainCats = (it.data as? PagingListResponse<*>)?.list?.size == 0
                if (mainCats && mainCatListAdapter.itemCount == 0)
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility =
                        View.VISIBLE
            } else if (it.isError) {
                requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                showMessage(it.message, it.throwable)
            }
        }
    }

    private fun getResaaleCats() {
        mViewModel?.resaaleLiveData?.invoke(0)?.observe(viewLifecycleOwner) {
            if (it.isLoading) {
                requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.VISIBLE
            } else if (it.isSuccess) {
                requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                // as? turns data that is not a List into null, and setResaaleCatList ignores null.
                @Suppress("UNCHECKED_CAST") setResaaleCatList(it.data as? List<ResaaleItems>)
            } else if (it.isError) {
                requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                showMessage(it.message, it.throwable)
            }
        }
    }

    private fun setResaaleCatList(data: List<ResaaleItems>?) {
        // A null or empty result leaves the current items in place, and no empty-list label is
        // shown for resaaleh.
        if (!data.isNullOrEmpty()) {
            resalehItemListAdapter.setItems(data)
        }
    }

    private fun loadFromDB() {
        val savedList = AppDatabase.getDatabase().esteftaCatsDao()
            .getDataByCatId(
                EsteftaType.MAIN_CAT.methodName,
                0,
                SharedPrefsHelper().localLanguage.uppercase(Locale.ROOT)
            )
        // Cached rows load in pages of 15. Page results are posted on the UI thread, while queries
        // run on the shared AsyncTask pool.
        PagedList.Builder(savedList.create(), 15)
            .setNotifyExecutor(ListDataSource.UIThreadExecutor())
            .setFetchExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            .build().apply {
                // An empty cache for this language means there is nothing to show offline, so the
                // user is asked to go online.
                if (!this.isEmpty()) mainCatListAdapter.submitList(this)
                else MessageUtil.showToast(requireContext(), getString(R.string.label_go_online))
            }
    }

    /*MainCat -> SubCat*/
    override fun onItemClick(item: EsteftaCat) {
        // The toolbar title changes only for categories that have a title.
        item.title?.let {
            (requireActivity() as ItemsActivity).showFirstToolbar(it)
        }
        NavHostFragment.findNavController(this)
            .navigate(MainCatFragmentDirections.actionMainCatFragmentToSubCatFragment(item.id))
    }

    /*ResaaleItem -> book reader*/
    override fun onItemClick(item: ResaaleItems) {
        NavigationUtil.startActivity(
            requireActivity(),
            ResaalehBookReaderActivity::class.java,
            ResaalehBookReaderActivity.getBundle(
                if (item.hasChildren == true) item.id else 0,
                item.content!!
            )
        )
    }

    override fun onItemClick(item: HtmlBook?) {
    }

    private fun getHtmlBookChapters() {}
}
