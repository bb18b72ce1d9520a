/*
 * Shows the items related to the one whose id arrives as the "estId" argument. onCreate sets up
 * the toolbar and the recycler, then picks a data source once: with a connection the view model's
 * paged list fills the adapter while relatedESTLiveData drives the loading, empty and error views;
 * without one, a PagedList is built from the local database. Tapping an answer opens
 * EsteftaRoozActivity for that item.
 */
package com.tallaza.ui.main.estefta

import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navArgs
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.Estefta
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.databinding.ActivityRelatedEstBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.main.estefta.adapter.EsteftaItemAdapter
import com.tallaza.utils.ListDataSource
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.NetworkUtil
import javax.inject.Inject

class RelatedESTActivity : BaseActivity<ActivityRelatedEstBinding, EsteftaViewModel>(), EsteftaItemAdapter.OnAnswerClickListener {

    /**
     * setViewModel reads this lateinit factory, so injection must be done before it runs.
     */
    @Inject internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Pair<Int, Any?> = Pair(0, mViewModel)

    override fun getLayoutId(): Int = R.layout.activity_related_est

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(EsteftaViewModel::class.java)
    }

    /**
     * navArgs reads the activity's intent extras through RelatedESTActivityArgs.fromBundle on
     * first access, so a missing "estId" throws there.
     */
    private val args: RelatedESTActivityArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        // init runs first so the adapter is attached and its listener set before either fetch path
        // submits a list.
        detFetchMode()
    }

    private fun init() {
        val toolbar = findViewById<View>(R.id.toolbar)
        toolbar.apply {
            findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = getString(R.string.label_related_estefta)
            findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.ic_esteft)
            findViewById<AppCompatImageButton>(R.id.img_search).visibility = View.GONE
            findViewById<AppCompatImageButton>(R.id.imgBack).setOnClickListener { onBackPressed() }
            findViewById<ConstraintLayout>(R.id.top_layout).background = resources.getDrawable(R.color.platinum, null)
        }

        // Sends answer taps to onAnswerClick below.
        esteftaItemAdapter.setOnAnswerClickListener(this)

        findViewById<RecyclerView>(R.id.recycler).adapter = esteftaItemAdapter
        findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(this@RelatedESTActivity)
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            adapter = esteftaItemAdapter
        }
    }

    /**
     * Lazy, so init and both fetch paths share one adapter instance.
     */
    private val esteftaItemAdapter: EsteftaItemAdapter by lazy { EsteftaItemAdapter() }

    // Online: page from the server; offline: page from the local database.
    private fun detFetchMode() {
        // Checked only here in onCreate; a connection gained or lost later does not switch
        // sources.
        if (NetworkUtil.isNetworkConnected(this))
            fetchDataOnline()
        else loadFromDB()
    }

    private fun fetchDataOnline() {
        mViewModel?.apply {
            // Each paged list replaces the adapter's list; the activity as owner stops updates
            // once it is destroyed.
            fetchEsteftaItemList(args.estId,EsteftaType.RELATED).observe(this@RelatedESTActivity) {
                esteftaItemAdapter.submitList(it)
            }
            relatedESTLiveData.observe(this@RelatedESTActivity) {
                if (it.isLoading) {
                    findViewById<LinearLayout>(R.id.loading).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility = View.GONE
                }
                else if (it.isSuccess) {
                    findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                    // The empty label shows only if the reported list has 0 items and the adapter
                    // holds none; a null data or list leaves it hidden.
                    if (it.data?.list?.size == 0 && esteftaItemAdapter.itemCount == 0)
                        findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility = View.VISIBLE
                }
                else if (it.isError) {
                    findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                    // The spinner hides and the message shows, while the list keeps what it had.
                    showMessage(it.message, null)
                }
            }
        }
    }


    private fun loadFromDB() {
        // Rows are picked by the estId argument and the stored local language in upper case.
        val dataSourceFactory = AppDatabase.database.relatedDao()
                .getDataByCatId(args.estId, SharedPrefsHelper().localLanguage.uppercase())
        // Pages of 15 load on the thread pool, with change notices posted on the UI thread; an
        // empty result shows the go-online toast.
        val relatedList = PagedList.Builder(
                dataSourceFactory.create(),
                15
        )
                .setNotifyExecutor(ListDataSource.UIThreadExecutor())
                .setFetchExecutor(AsyncTask.THREAD_POOL_EXECUTOR).build()
        if (relatedList.isNotEmpty())
            esteftaItemAdapter.submitList(relatedList)
        else MessageUtil.showToast(this, getString(R.string.label_go_online))
    }



    override fun onAnswerClick(item: Estefta) {
        // "TYPE" carries the related method name and "ID" the tapped item's id.
        NavigationUtil.startActivity(this, EsteftaRoozActivity::class.java, bundleOf(
                "TYPE" to EsteftaType.RELATED.methodName,
                "ID" to item.id))
    }

}
