/*
 * Lists the sub-categories of the category given by the catId navigation argument, and opens the
 * items screen when one is tapped. When the device is online, cached rows for that category and
 * the current language are deleted and the list comes from the view model's API fetch. Offline, a
 * PagedList is built straight from the local database. With the API path, one observer feeds paged
 * lists to the adapter and a second drives the loading, empty and error views. The host activity
 * must be ItemsActivity, because setTitle and onItemClick cast to it.
 */
package com.tallaza.ui.main.estefta

import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.tallaza.R
import com.tallaza.data.entity.EsteftaCat
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.databinding.ViewSubCatEsteftaListBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.estefta.adapter.EsteftaCatsAdapter
import com.tallaza.utils.ListDataSource
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NetworkUtil

import java.util.Locale

import javax.inject.Inject

class SubCatFragment :
    BaseFragment<ViewSubCatEsteftaListBinding, EsteftaViewModel>(),
    EsteftaCatsAdapter.OnItemClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Built once, on first use, in SUB_CAT mode. The same instance backs both the API path and the
     * database path.
     */
    private val subCatListAdapter by lazy { EsteftaCatsAdapter(EsteftaType.SUB_CAT) }
    private val args: SubCatFragmentArgs by navArgs()

    override fun getBindingVariable(): Int =
        0

    override fun getLayoutId(): Int =
        R.layout.view_sub_cat_estefta_list

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(EsteftaViewModel::class.java)
    }

    override fun setTitle() {
        (requireActivity() as ItemsActivity).changeBackColor(R.color.platinum)
    }

    /**
     * Nothing is registered here or in removeOnBackPressed, so back presses get no extra handling
     * from this fragment.
     */
    override fun setOnBackPressed() {}

    override fun removeOnBackPressed() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListAndGetEsteftaat()
    }

    private fun initListAndGetEsteftaat() {
        subCatListAdapter.setOnItemClickListener(this)

        requireView().findViewById<RecyclerView>(R.id.recycler).apply {
            this.layoutManager = LinearLayoutManager(requireContext())
            (this.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            this.adapter = subCatListAdapter
        }

        detDataFetchMethod()
    }

    /**
     * Locale.ROOT upper-cases the language code the same way on every device locale, so the key is
     * the same for both the delete and the read.
     */
    private fun detDataFetchMethod() {
        //get data
        if (NetworkUtil.isNetworkConnected(requireContext())) {
            //delete old data
            AppDatabase.getDatabase()
                .esteftaCatsDao()
                .deleteAllByCat(args.catId, SharedPrefsHelper().localLanguage.toUpperCase(Locale.ROOT))
            //go to api and fetch all data
            getSubEsteftaApi()
        } else {
            loadFromDB()
        }
    }

    private fun getSubEsteftaApi() {
        // Each emitted list replaces the adapter's contents.
        mViewModel?.fetchEsteftaCats(args.catId)?.observe(viewLifecycleOwner, Observer {
            subCatListAdapter.submitList(it)
        })

        mViewModel?.esteftaSubCatLiveData?.observe(viewLifecycleOwner, Observer {
            if (it.isLoading()) {
                requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility = View.GONE
            } else if (it.isSuccess()) {
                requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                // The empty message needs the API list to have exactly zero items and the adapter
                // to be empty. A null list gives a null size, so the message stays hidden.
                if (it.data?.list?.size == 0 && subCatListAdapter.itemCount == 0) {
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility = View.VISIBLE
                }
            } else if (it.isError()) {
                requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                showMessage(it.message, it.throwable)
            }
        })
    }

    private fun loadFromDB() {
        val factory = AppDatabase
            .getDatabase()
            .esteftaCatsDao()
            .getDataByCatId(EsteftaType.SUB_CAT.methodName, args.catId, SharedPrefsHelper().localLanguage.toUpperCase(Locale.ROOT))

        // Pages hold 15 rows. Rows are read on the AsyncTask pool, and list updates are posted
        // through the UI-thread executor.
        val pagedList = PagedList.Builder(factory.create(), 15)
            .setNotifyExecutor(ListDataSource.UIThreadExecutor())
            .setFetchExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            .build()

        // An empty cache gives no list, only a toast asking the user to go online.
        if (!pagedList.isEmpty()) {
            subCatListAdapter.submitList(pagedList)
        } else {
            MessageUtil.showToast(requireContext(), getString(R.string.label_go_online))
        }
    }

    override fun onItemClick(item: EsteftaCat) {
        // A null title leaves the second toolbar unchanged, but navigation still happens.
        item.title?.let {
            (requireActivity() as ItemsActivity).showSecondToolbar(it)
        }
        // The tapped sub-category's id becomes the argument for ItemsFragment.
        val action = SubCatFragmentDirections.actionSubCatFragmentToItemsFragment(item.id)
        NavHostFragment.findNavController(this).navigate(action)
    }
}
