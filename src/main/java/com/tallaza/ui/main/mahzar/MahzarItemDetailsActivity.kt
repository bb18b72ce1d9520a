/*
 * Shows one Mahzar item's details and its comments. The item id comes from a number at the end of
 * a deep-link path, from the MAHZAR_ID extra, or from the navigation arguments. The id is sent to
 * MahzarViewModel, and a successful result is stored in newsItem, bound to the layout and spread
 * over the tag, gallery and presence lists. Only after that are the comments loaded: their pages
 * are collected in comments and shown in a two-tab ViewPager2, which is rebuilt on each update.
 * Click handlers that read newsItem check first whether it is set, because they can fire before
 * the details arrive.
 */
package com.tallaza.ui.main.mahzar

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navArgs
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.tallaza.R
import com.tallaza.data.entity.Comment
import com.tallaza.data.entity.SubNews
import com.tallaza.data.remote.model.MahzarItemResponse
import com.tallaza.databinding.ActivityMahzarItemDetailsBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.custom.JustifiedTextView
import com.tallaza.ui.main.adapters.HashTagAdapter
import com.tallaza.ui.main.news.adapters.GalleryNewsAdapter
import com.tallaza.ui.main.news.adapters.RelatedListAdapter
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.ui.main.search.SearchType
import com.tallaza.ui.slider.SliderActivity
import com.tallaza.utils.AppUtil
import com.tallaza.utils.NavigationUtil
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

/**
 * Acts as the click listener for all three adapters, so a tapped tag, gallery image or presence
 * row is handled by the methods at the end of the class.
 */
class MahzarItemDetailsActivity : BaseActivity<ActivityMahzarItemDetailsBinding, MahzarViewModel>(),
    HashTagAdapter.OnItemClickListener,
    GalleryNewsAdapter.OnItemClickListener,
    RelatedListAdapter.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set only in setDetails, and only when the response is non-null, so every reader outside that
     * path checks isInitialized first.
     */
    private lateinit var newsItem: MahzarItemResponse
    private val args by navArgs<MahzarItemDetailsActivityArgs>()
    private val relatedNewsAdapter by lazy { RelatedListAdapter() }
    private var fragmentsAdapter: FragmentsAdapter? = null
    private val hashTagAdapter by lazy { HashTagAdapter() }
    private val galleryNewsAdapter by lazy { GalleryNewsAdapter() }
    /**
     * The local variable of the same name in initUIAndGetData shadows this field until its last
     * step assigns it.
     */
    private var itemId = 0
    /**
     * Collects comment pages in order. setComments receives a copy, so later pages never change a
     * list that an adapter already holds.
     */
    private val comments = ArrayList<Comment>()
    /**
     * Kept only so the next page can be requested through loadAround once a page has been added.
     */
    private var commentPages: PagedList<Comment>? = null
    /**
     * Kept so the previous mediator can be detached before a new one is bound to the same
     * TabLayout and pager.
     */
    private var tabMediator: TabLayoutMediator? = null

    override fun getBindingVariable(): Pair<Int, Any?> = Pair(0, mViewModel)

    override fun getLayoutId(): Int = R.layout.activity_mahzar_item_details

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(MahzarViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUIAndGetData()
    }

    private fun initUIAndGetData() {
        // An absent extra reads as 0. For a deep link ending in /42?ref=a, substringAfterLast
        // gives "42?ref=a" and substringBefore gives "42", so the id becomes 42. A last segment
        // that is not a number leaves the extra's value in place.
        var itemId = intent?.getIntExtra(MAHZAR_ID, 0)
        val subject = intent.data
        if (subject != null) {
            val dataPlusQuery = StringUtils.substringAfterLast(intent.data.toString(), "/")
            StringUtils.substringBefore(dataPlusQuery, "?")?.toIntOrNull()?.let { itemId = it }
        }
        // A zero id falls back to the navigation arguments
        this.itemId = if (itemId != 0) itemId!! else args.itemId
        val toolbar = findViewById<View>(R.id.toolbar)
        val toolbarText = findViewById<AppCompatTextView>(R.id.txt_toolbar_title)
        toolbarText.text = getString(R.string.in_mahzar)
        val toolbarIcon = findViewById<AppCompatImageButton>(R.id.img_toolbar_icon)
        toolbarIcon.setImageResource(R.drawable.marjaa)
        val searchIcon = findViewById<AppCompatImageButton>(R.id.img_search)
        searchIcon.setOnClickListener {
            NavigationUtil.startActivity(
                this@MahzarItemDetailsActivity,
                SearchActivity::class.java,
                SearchActivity.getBundle("", SearchType.NEWS.typeName)
            )
        }

        /** Related News List View **/
        val whiteColor = ContextCompat.getColor(this, R.color.white)
        val newsType = findViewById<View>(R.id.news_type)
        // The three text views act as tabs: the tapped one gets the blue background and white
        // text, the other two are dimmed. All three feed the same relatedNewsAdapter with the
        // related, most-visited or newest list. Before the details load, a tap changes only the
        // look.
        findViewById<AppCompatTextView>(R.id.txt_related_news).setOnClickListener {
            findViewById<AppCompatTextView>(R.id.txt_related_news).background =
                newsType.resources.getDrawable(R.drawable.bg_blue_button, null)
            findViewById<AppCompatTextView>(R.id.txt_related_news).setTextColor(whiteColor)
            findViewById<AppCompatTextView>(R.id.txt_viewed_news).background = null
            findViewById<AppCompatTextView>(R.id.txt_viewed_news).setTextColor(
                ContextCompat.getColor(this, R.color.dimn_gray)
            )
            findViewById<AppCompatTextView>(R.id.txt_latest_news).background = null
            findViewById<AppCompatTextView>(R.id.txt_latest_news).setTextColor(
                ContextCompat.getColor(this, R.color.dimn_gray)
            )
            // News Type
            if (::newsItem.isInitialized) newsItem.relatedNews?.let { relatedNewsAdapter.setItems(it) }
        }
        findViewById<AppCompatTextView>(R.id.txt_viewed_news).setOnClickListener {
            findViewById<AppCompatTextView>(R.id.txt_viewed_news).background =
                newsType.resources.getDrawable(R.drawable.bg_blue_button, null)
            findViewById<AppCompatTextView>(R.id.txt_viewed_news).setTextColor(whiteColor)
            findViewById<AppCompatTextView>(R.id.txt_related_news).background = null
            findViewById<AppCompatTextView>(R.id.txt_related_news).setTextColor(
                ContextCompat.getColor(this, R.color.dimn_gray)
            )
            findViewById<AppCompatTextView>(R.id.txt_latest_news).background = null
            findViewById<AppCompatTextView>(R.id.txt_latest_news).setTextColor(
                ContextCompat.getColor(this, R.color.dimn_gray)
            )
            // News Type
            if (::newsItem.isInitialized) newsItem.visitedPresences?.let { relatedNewsAdapter.setItems(it) }
        }
        findViewById<AppCompatTextView>(R.id.txt_latest_news).setOnClickListener {
            findViewById<AppCompatTextView>(R.id.txt_latest_news).background =
                newsType.resources.getDrawable(R.drawable.bg_blue_button, null)
            findViewById<AppCompatTextView>(R.id.txt_latest_news).setTextColor(whiteColor)
            findViewById<AppCompatTextView>(R.id.txt_related_news).background = null
            findViewById<AppCompatTextView>(R.id.txt_related_news).setTextColor(
                ContextCompat.getColor(this, R.color.dimn_gray)
            )
            findViewById<AppCompatTextView>(R.id.txt_viewed_news).background = null
            findViewById<AppCompatTextView>(R.id.txt_viewed_news).setTextColor(
                ContextCompat.getColor(this, R.color.dimn_gray)
            )
            // News Type
            if (::newsItem.isInitialized) newsItem.newPresences?.let { relatedNewsAdapter.setItems(it) }
        }

        /** Tags List View **/
        hashTagAdapter.setListener(this)
        val tagsList = findViewById<RecyclerView>(R.id.tags_list)
        // Tags scroll horizontally in a single row.
        tagsList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        tagsList.adapter = hashTagAdapter

        /** Gallery Related News List View **/
        galleryNewsAdapter.setOnItemClickListener(this)
        val relatedList = findViewById<RecyclerView>(R.id.related_news_list)
        // The gallery also scrolls horizontally, and its clicks open the slider in
        // onGalleryItemClick.
        relatedList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        relatedList.adapter = galleryNewsAdapter

        /** Other Related News List View **/
        relatedNewsAdapter.setOnItemClickListener(this)
        val otherRelatedList = findViewById<RecyclerView>(R.id.other_news_list)
        // A vertical list whose content is swapped by the three tab-like buttons above.
        otherRelatedList.layoutManager = LinearLayoutManager(this)
        otherRelatedList.adapter = relatedNewsAdapter

        val imgForward = findViewById<AppCompatImageButton>(R.id.img_forward)
        // Shares the category, title and link on separate lines. The subtitle is added between
        // title and link only when it is not empty.
        imgForward.setOnClickListener {
            if (!::newsItem.isInitialized) return@setOnClickListener
            val news = newsItem.presence
            val text =
                if (!news?.subtitle.isNullOrEmpty()) {
                    "${news?.category}\n" +
                            "${news?.mainTitle}\n" +
                            "${news?.subtitle}\n" +
                            "${news?.link}"
                } else {
                    "${news?.category}\n" +
                            "${news?.mainTitle}\n" +
                            "${news?.link}"
                }
            AppUtil.shareContent(this, "", text)
        }
        val imgLink = findViewById<AppCompatImageButton>(R.id.img_link)
        // Copies only the item's link to the clipboard.
        imgLink.setOnClickListener {
            if (!::newsItem.isInitialized) return@setOnClickListener
            val news = newsItem.presence
            val link = "${news?.link}"
            AppUtil.copyTextToClipboard(this, link)
        }
        val imgCopy = findViewById<AppCompatImageButton>(R.id.img_copy)
        // Copies the subtitle, or the main title when the subtitle is empty, followed by the
        // description on the next line.
        imgCopy.setOnClickListener {
            if (!::newsItem.isInitialized) return@setOnClickListener
            val news = newsItem.presence
            val text =
                if (!news?.subtitle.isNullOrEmpty()) {
                    "${news?.subtitle}\n" +
                            news?.description
                } else {
                    "${news?.mainTitle}\n" +
                            news?.description
                }
            AppUtil.copyTextToClipboard(this, text)
        }

        val btnIncludes = findViewById<AppCompatImageButton>(R.id.btn_includes)
        btnIncludes.setOnClickListener {
        }

        // Started last, so every list and listener is in place before any result is delivered.
        callItemDetailsApi()
    }

    private fun callItemDetailsApi() {
        // mahzarDetailsLiveData is called with the resolved id and returns LiveData. Each state
        // shows or hides the shared loading view, and only a success goes on to setDetails.
        mViewModel?.mahzarDetailsLiveData?.invoke(itemId)?.observe(this) {
            when {
                it.isLoading -> {
                    findViewById<View>(R.id.loading).visibility = View.VISIBLE
                }
                it.isSuccess -> {
                    findViewById<View>(R.id.loading).visibility = View.GONE
                    val pagingResponse = it.data as MahzarItemResponse?
                    setDetails(pagingResponse)
                }
                it.isError -> {
                    findViewById<View>(R.id.loading).visibility = View.GONE
                    // On error the screen keeps its empty layout, and comments are never
                    // requested.
                    showMessage(it.message, it.throwable)
                }
            }
        }
    }

    /**
     * A null response leaves the screen untouched and skips loading the comments.
     */
    private fun setDetails(data: MahzarItemResponse?) {
        if (data != null) {
            newsItem = data
            viewDataBinding?.news = newsItem.presence
            // The same presence object is bound both to the root layout and to the included
            // newsDet layout.
            viewDataBinding?.newsDet?.news = newsItem.presence
            findViewById<AppCompatTextView>(R.id.txt_titr).text =
                AppUtil.getHtmlText(newsItem.presence?.mainTitle!!)
            findViewById<JustifiedTextView>(R.id.txt_news_description).text =
                if (newsItem.presence?.description.isNullOrEmpty())
                    newsItem.presence?.summary?.let { AppUtil.getHtmlText(it) }
                else
                    AppUtil.getHtmlText(newsItem.presence?.description!!)
            newsItem.presence?.tags?.let { hashTagAdapter.setItems(it) }
            newsItem.presence?.gallery?.let { galleryNewsAdapter.setItems(it) }

            // Related News
            findViewById<AppCompatTextView>(R.id.txt_related_news).performClick()
            // The button is only ever made visible here. Nothing in this class hides it again.
            if (!newsItem.presence?.file.isNullOrEmpty())
                findViewById<AppCompatImageButton>(R.id.btn_includes).visibility = View.VISIBLE
            callCommentsApi()
        }
    }

    /**
     * Also called by SendCommentFragment after a comment is sent, so the list shows it.
     */
    fun callCommentsApi() {
        // The paged list is kept to ask for the next page, and the results are handled, page by
        // page, through commentsLiveData below.
        mViewModel?.fetchComments(itemId)?.observe(this) { commentPages = it }
        // A reload after sending reuses the observer below.
        if (mViewModel?.commentsLiveData?.hasObservers() == true) return
        // The observer is registered once and serves the first load and every reload. The same
        // loading view is shared with the details request.
        mViewModel?.commentsLiveData?.observe(this) {
            when {
                it.isLoading -> {
                    findViewById<View>(R.id.loading).visibility = View.VISIBLE
                }
                it.isError -> {
                    findViewById<View>(R.id.loading).visibility = View.GONE
                    showMessage(it.message, it.throwable)
                    // On a failed page, a pager that already exists keeps its content. Otherwise
                    // one is built from the comments collected so far, so the tabs still appear.
                    if (fragmentsAdapter == null) setComments(ArrayList(comments))
                }
                else -> {
                    findViewById<View>(R.id.loading).visibility = View.GONE
                    val response = it.data
                    // Pages add up from the first one, and the next page is asked for once this
                    // one has reached the paged list.
                    if (response == null || response.currentPage <= 1) comments.clear()
                    response?.list?.let { list -> comments.addAll(list) }
                    setComments(ArrayList(comments))
                    // With currentPage 1, lastPage 3 and a non-empty list, the post asks the paged
                    // list to load around its last item, which fetches page 2. Page 3 stops the
                    // chain, and so does an empty page. The post lets the current delivery finish
                    // first.
                    if (response != null && response.currentPage < response.lastPage && response.list.isNotEmpty())
                        findViewById<View>(R.id.viewPager).post { commentPages?.run { if (size > 0) loadAround(size - 1) } }
                }
            }
        }
    }

    /**
     * Builds a new FragmentsAdapter on every call, with the current newsItem and the given list,
     * so the comments tab always reflects the latest pages.
     */
    private fun setComments(list: ArrayList<Comment>?) {
        val commentsList: ArrayList<Comment> = list ?: ArrayList()
        val commentsCount = list?.size ?: 0
        fragmentsAdapter = FragmentsAdapter(this, newsItem, commentsList)
        findViewById<ViewPager2>(R.id.viewPager)?.apply {
            // Swiping is disabled, so the pages change only when a tab is tapped.
            isUserInputEnabled = false
            adapter = fragmentsAdapter
        }
        // Detached first so the old mediator stops updating the TabLayout before the new one
        // attaches.
        tabMediator?.detach()
        tabMediator = TabLayoutMediator(
            findViewById(R.id.tabLayout),
            findViewById<ViewPager2>(R.id.viewPager)
        ) { tab, position ->
            when (position) {
                0 -> tab.text =
                    getString(R.string.label_send_comment)
                // Shows the number of comments loaded so far, for example the label followed by
                // "(25)" after 25 comments. A null list shows "(0)".
                1 -> tab.text =
                    getString(R.string.label_user_comment) + "(" + commentsCount + ")"
            }
        }.apply { attach() }
    }

    companion object {
        /**
         * The key read in initUIAndGetData, written by getBundle.
         */
        const val MAHZAR_ID = "Mahzar_ID"

        /**
         * Used by onRelatedItemClick to open another item in a new instance of this screen.
         */
        fun getBundle(newsId: Int): Bundle {
            val bundle = Bundle()
            bundle.putInt(MAHZAR_ID, newsId)
            return bundle
        }
    }

    // Tags List Item Click
    override fun onHashTagClick(item: String) {
        // Searches by the tapped tag with the PRESENCE type, while the toolbar search uses the
        // NEWS type with an empty query.
        NavigationUtil.startActivity(
            this,
            SearchActivity::class.java,
            SearchActivity.getBundle(item, SearchType.PRESENCE.typeName)
        )
    }

    // Related News List Item Click
    override fun onRelatedItemClick(item: SubNews) {
        // Latest, most-viewed and related rows are Mahzar items: they open in this screen.
        NavigationUtil.startActivity(
            this,
            MahzarItemDetailsActivity::class.java,
            getBundle(item.id)
        )
    }

    // Gallery List Item Click
    override fun onGalleryItemClick(item: String) {
        // Passes a copy of the whole gallery and the position of the tapped image. With duplicate
        // URLs, indexOf gives the first match, and a missing item gives -1, which coerceAtLeast
        // turns into 0.
        NavigationUtil.startActivity(
            this,
            SliderActivity::class.java,
            ArrayList(galleryNewsAdapter.getList()).let { SliderActivity.getBundle(it, it.indexOf(item).coerceAtLeast(0)) }
        )
    }
}
