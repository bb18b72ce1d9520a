/*
 * Shows one Estefta item loaded by id. init takes the id from the intent extras, lets a
 * shared-link query override it, starts callApi, sets the toolbar title from the TYPE extra and
 * wires the search, hashtag, share and copy controls. callApi observes the view model's LiveData
 * and, on success, stores the result in item. The share and copy handlers read item and do nothing
 * until a first success has set it. Tapping a hashtag opens SearchActivity with the tag minus its
 * leading '#'.
 */
package com.tallaza.ui.main.estefta

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.Estefta
import com.tallaza.databinding.ActivityEsteftaRoozBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.custom.JustifiedTextView
import com.tallaza.ui.main.adapters.HashTagAdapter
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.ui.main.search.SearchType
import com.tallaza.utils.AppUtil
import com.tallaza.utils.NavigationUtil
import javax.inject.Inject

class EsteftaRoozActivity : BaseActivity<ActivityEsteftaRoozBinding, EsteftaViewModel>(), HashTagAdapter.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Pair<Int, Any?> =
        Pair(0, mViewModel)

    override fun getLayoutId(): Int = R.layout.activity_estefta_rooz

    /**
     * mViewModel comes from viewModelFactory, so injection must be complete before this runs.
     */
    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory)[EsteftaViewModel::class.java]
    }

    /**
     * Only a successful load in callApi sets this, so every reader checks isInitialized first.
     */
    private lateinit var item: Estefta
    private val hashTagAdapter: HashTagAdapter by lazy { HashTagAdapter() }

    companion object {
        const val ID = "ID"
        const val TYPE = "TYPE"
        fun getBundle(id: Int): Bundle {
            return bundleOf(ID to id)
        }
        /**
         * A bundle without TYPE, as from the one-argument overload, makes init fall back to the
         * history title.
         */
        fun getBundle(id: Int, type: String): Bundle {
            return bundleOf(ID to id, TYPE to type)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        // This is null when there are no extras. If extras exist without ID, Bundle.getInt returns
        // 0 and callApi runs with 0.
        var id = intent.extras?.getInt(ID)

        // A shared link's id takes precedence over the one passed in the extras
        intent.data?.also {
            // A query value that is not a plain integer leaves the extras id in place.
            it.getQueryParameter("ShareEstefta")?.also { estId ->
                estId.toIntOrNull()?.let { parsed -> id = parsed }
            }
        }

        // With no id, nothing loads and item stays unset, so share and copy do nothing.
        id?.let {
            callApi(it)
        }
        // TYPE "RELATED" gives the related title and "ROOZ" gives today's title. Any other value,
        // or no TYPE, gives the history title.
        val type = this.intent.extras?.getString(TYPE)
        if (type == EsteftaType.RELATED.methodName) {
            findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = getString(R.string.label_related_estefta)
        } else if (type == EsteftaType.ROOZ.methodName) {
            findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = getString(R.string.today_estefta)
        } else {
            findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = getString(R.string.estefta_history)
        }
        findViewById<View>(R.id.toolbar).apply {
            this@EsteftaRoozActivity.findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.ic_esteft)
            this@EsteftaRoozActivity.findViewById<AppCompatImageButton>(R.id.img_search).setOnClickListener {
                NavigationUtil.startActivity(this@EsteftaRoozActivity, SearchActivity::class.java, null)
            }

        }
        hashTagAdapter.setListener(this)
        findViewById<RecyclerView>(R.id.tags_list).apply {
            layoutManager = LinearLayoutManager(this@EsteftaRoozActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = hashTagAdapter
        }
        findViewById<View>(R.id.view_date).apply {
            findViewById<AppCompatImageButton>(R.id.img_forward).setOnClickListener {
                // Before the first successful load there is nothing to share, so the tap is
                // ignored.
                if (!this@EsteftaRoozActivity::item.isInitialized) return@setOnClickListener
                // With a link, the text is category, subject and the link rendered from HTML.
                // Without one, it is category, subject, question and answer. Each part goes on its
                // own line.
                val text = if (item.link.isNullOrEmpty()) {
                    "${item.category}\n${item.subject}\n${item.question}\n${item.answer}"
                } else {
                    "${item.category}\n${item.subject}\n${AppUtil.getHtmlText(item.link!!)}"
                }
                AppUtil.shareContent(this@EsteftaRoozActivity, "", text)
            }
            findViewById<AppCompatImageButton>(R.id.img_copy).setOnClickListener {
                copyContentToClipboard()
            }
        }

    }

    private fun callApi(id: Int) {
        // Each call takes a fresh LiveData for this id from the view model and observes it for
        // this activity's lifecycle. If mViewModel or the function is null, nothing happens.
        mViewModel?.esteftaDetailsLiveData?.invoke(id)?.observe(this, Observer { resource ->
            when {
                resource.isLoading() -> findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                resource.isSuccess() -> {
                    findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    val data = resource.data
                    data?.apply {
                        // item is stored before binding so that share and copy act on the same
                        // item that is shown.
                        item = data
                        viewDataBinding?.estefta = item
                        findViewById<JustifiedTextView>(R.id.txtQuestion).text = data.question?.let { AppUtil.getHtmlText(it) }
                        findViewById<JustifiedTextView>(R.id.txtAnswer).text = data.answer?.let { AppUtil.getHtmlText(it) }
                        // Null tags leave whatever the adapter already holds.
                        if (data.tags != null) {
                            hashTagAdapter.setItems(data.tags!!)
                        }
                        findViewById<View>(R.id.view_date).findViewById<AppCompatTextView>(R.id.txt_ghamari_date).text = data.getDate(data.ghamariDate)
                        // The Persian setting shows the shamsi date here, and any other setting
                        // shows the miladi date. The ghamari line above is set in both cases.
                        findViewById<View>(R.id.view_date).findViewById<AppCompatTextView>(R.id.txt_shamsi_date).text = if (mViewModel?.isPersian() == true) data.getDate(data.shamsiDate) else data.getDate(data.miladiDate)
                    }

                }
                resource.isError() -> {
                    findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    // The loader is hidden before the message so the error does not sit under a
                    // spinner.
                    showMessage(resource.message, resource.throwable)
                }
            }
        })
    }

    private fun copyContentToClipboard() {
        if (!::item.isInitialized) return
        // Unlike the share text, this leaves out category and link and separates subject, question
        // and answer with blank lines.
        val text = "${item.subject}\n\n${item.question}\n\n${item.answer}"
        AppUtil.copyTextToClipboardNoHtml(this, text)
    }

    override fun onHashTagClick(item: String) {
        // The tag is searched without its '#', so "#namaz" becomes "namaz", with the RESAALE
        // search type.
        NavigationUtil.startActivity(
            this@EsteftaRoozActivity, SearchActivity::class.java,
            SearchActivity.getBundle(item.removePrefix("#"), SearchType.RESAALE.typeName)
        )
    }

}
