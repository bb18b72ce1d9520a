/*
 * Shows one news item in full, with its tags, gallery, three lists of other news and a comments
 * area, and loads that item either through the view model or from the local database.
 * initUIAndGetData works out the id, wires every view and listener, and only then starts the
 * fetch. Both paths end in setDetails, which stores the response in newsItem, binds it, fills the
 * lists and then loads comments. Comments feed setComments, which rebuilds the pager and its tabs
 * each time. The click handlers share newsItem and do nothing with it until a response has been
 * applied.
 */
package com.tallaza.ui.main.news

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navArgs
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tallaza.R
import com.tallaza.data.entity.Comment
import com.tallaza.data.entity.News
import com.tallaza.data.entity.SubNews
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.remote.model.NewsResponse
import com.tallaza.databinding.ActivityNewsDetailsBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.custom.JustifiedTextView
import com.tallaza.ui.main.adapters.HashTagAdapter
import com.tallaza.ui.main.news.adapters.FragmentsAdapter
import com.tallaza.ui.main.news.adapters.GalleryNewsAdapter
import com.tallaza.ui.main.news.adapters.NewsItemsAdapter
import com.tallaza.ui.main.news.adapters.RelatedListAdapter
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.ui.main.search.SearchType
import com.tallaza.ui.slider.SliderActivity
import com.tallaza.utils.AppUtil
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.NetworkUtil
import javax.inject.Inject

/**
 * Serves as the click listener for all four adapters it implements; each adapter is handed this
 * activity in initUIAndGetData.
 */
class NewsDetailsActivity : BaseActivity<ActivityNewsDetailsBinding, NewsViewModel>(),
    HashTagAdapter.OnItemClickListener, GalleryNewsAdapter.OnItemClickListener,
    NewsItemsAdapter.OnItemClickListener, RelatedListAdapter.OnItemClickListener {
    companion object {
        const val NEWS_ID = "NEWS_ID"
        /**
         * The id is stored under NEWS_ID, the same key initUIAndGetData reads first;
         * onRelatedItemClick uses this to open another copy of this screen.
         */
        fun getBundle(newsId: Int): Bundle {
            val bundle = Bundle()
            bundle.putInt(NEWS_ID, newsId)
            return bundle
        }
    }

    @Inject
    internal lateinit var factory: ViewModelProvider.Factory
    /**
     * Stays null until setComments first runs; the comment error branch uses that to build a pager
     * only when none exists yet.
     */
    private var fragmentsAdapter: FragmentsAdapter? = null
    /**
     * Kept so the previous mediator can be detached before setComments attaches a new one to the
     * same tab layout and pager.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Set once in initUIAndGetData before any fetch; every database query and comment request is
     * keyed by it.
     */
    private var newsId: Int = 0
    private lateinit var newsItem: NewsResponse
    /**
     * Accumulates comments across pages; it is cleared when the first page arrives, and
     * setComments receives copies of it.
     */
    private val comments = ArrayList<Comment>()
    /**
     * Latest paged list from fetchComments; calling loadAround on its last index is how the next
     * comment page is requested.
     */
    private var commentPages: PagedList<Comment>? = null
    /**
     * Read lazily, so the navigation arguments are touched only when the intent extra is 0.
     */
    private val args: NewsDetailsActivityArgs by navArgs()

    private val relatedNewsAdapter by lazy {
        RelatedListAdapter()
    }
    private val hashTagAdapter by lazy {
        HashTagAdapter()
    }
    private val galleryNewsAdapter by lazy {
        GalleryNewsAdapter()
    }

    override fun getLayoutId() = R.layout.activity_news_details

    override fun getBindingVariable() = 0 to mViewModel

    /**
     * Uses the injected factory, so injection must already have run; reading an unassigned
     * lateinit factory throws.
     */
    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, factory).get(NewsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUIAndGetData()
    }

    private fun initUIAndGetData() {
        // An id of 0 in the intent means the navigation arguments carry the id
        val extraNewsId = intent?.getIntExtra(NEWS_ID, 0)
        // For example, an extra of 42 gives newsId 42, while a missing extra reads as 0 and falls
        // through to args.newsId.
        newsId = if (extraNewsId != 0) extraNewsId!! else args.newsId
        val toolbar = findViewById<View>(R.id.toolbar)
        findViewById<AppCompatTextView>(R.id.txt_toolbar_title)
            .text = getString(R.string.label_news)
        findViewById<AppCompatImageButton>(R.id.img_toolbar_icon)
            .setImageResource(R.drawable.ic_news)
        // Opens search with an empty query, restricted to the news type.
        toolbar.findViewById<AppCompatImageButton>(R.id.img_search).setOnClickListener {
            NavigationUtil.startActivity(
                this,
                SearchActivity::class.java,
                SearchActivity.getBundle("", SearchType.NEWS.typeName)
            )
        }
        val newsTypeLayout = findViewById<View>(R.id.news_type)
        // Each of the three label handlers marks its own label with bg_blue_button and white text,
        // resets the other two to no background and dimn_gray, and then swaps which list
        // relatedNewsAdapter shows; setDetails fires this one to pick the default.
        findViewById<AppCompatTextView>(R.id.txt_related_news)
            .setOnClickListener {
                findViewById<AppCompatTextView>(R.id.txt_related_news)
                    .background = newsTypeLayout.resources
                    .getDrawable(R.drawable.bg_blue_button, null)
                findViewById<AppCompatTextView>(R.id.txt_related_news)
                    .setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    )
                findViewById<AppCompatTextView>(R.id.txt_viewed_news).background =
                    null
                findViewById<AppCompatTextView>(R.id.txt_viewed_news).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.dimn_gray
                    )
                )
                findViewById<AppCompatTextView>(R.id.txt_latest_news).background =
                    null
                findViewById<AppCompatTextView>(R.id.txt_latest_news).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.dimn_gray
                    )
                )
                // newsItem is a lateinit property assigned only in setDetails. These three tab
                // handlers read it, so they skip that read until a response has been applied.
                if (::newsItem.isInitialized) relatedNewsAdapter.setItems(newsItem.relatedNews)
            }
        // Same pattern as the related label, but it shows the visited news list.
        findViewById<AppCompatTextView>(R.id.txt_viewed_news)
            .setOnClickListener {
                findViewById<AppCompatTextView>(R.id.txt_viewed_news)
                    .background = newsTypeLayout.resources
                    .getDrawable(R.drawable.bg_blue_button, null)
                findViewById<AppCompatTextView>(R.id.txt_viewed_news)
                    .setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    )
                findViewById<AppCompatTextView>(R.id.txt_related_news).background =
                    null
                findViewById<AppCompatTextView>(R.id.txt_related_news).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.dimn_gray
                    )
                )
                findViewById<AppCompatTextView>(R.id.txt_latest_news).background =
                    null
                findViewById<AppCompatTextView>(R.id.txt_latest_news).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.dimn_gray
                    )
                )
                if (::newsItem.isInitialized) relatedNewsAdapter.setItems(newsItem.visitedNews)
            }
        // Same pattern again, showing newNews.
        findViewById<AppCompatTextView>(R.id.txt_latest_news)
            .setOnClickListener {
                findViewById<AppCompatTextView>(R.id.txt_latest_news)
                    .background = newsTypeLayout.resources
                    .getDrawable(R.drawable.bg_blue_button, null)
                findViewById<AppCompatTextView>(R.id.txt_latest_news)
                    .setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    )
                findViewById<AppCompatTextView>(R.id.txt_related_news).background =
                    null
                findViewById<AppCompatTextView>(R.id.txt_related_news).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.dimn_gray
                    )
                )
                findViewById<AppCompatTextView>(R.id.txt_viewed_news).background =
                    null
                findViewById<AppCompatTextView>(R.id.txt_viewed_news).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.dimn_gray
                    )
                )
                if (::newsItem.isInitialized) relatedNewsAdapter.setItems(newsItem.newNews)
            }

        hashTagAdapter.setListener(this)
        findViewById<RecyclerView>(R.id.tags_list).apply {
            // Turning item animations off for the tag row means a refill simply redraws the tags.
            itemAnimator = null
            layoutManager = LinearLayoutManager(
                this@NewsDetailsActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            adapter = hashTagAdapter
        }
        galleryNewsAdapter.setOnItemClickListener(this)
        // This horizontal row shows the gallery images, not the related news; related, visited and
        // latest news go in the vertical other_news_list below.
        findViewById<RecyclerView>(R.id.related_news_list).apply {
            layoutManager = LinearLayoutManager(
                this@NewsDetailsActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            adapter = galleryNewsAdapter
        }
        relatedNewsAdapter.setOnItemClickListener(this)
        findViewById<RecyclerView>(R.id.other_news_list).apply {
            layoutManager = LinearLayoutManager(this@NewsDetailsActivity)
            adapter = relatedNewsAdapter
        }

        findViewById<AppCompatImageButton>(R.id.img_forward).apply {
            setOnClickListener {
                if (!::newsItem.isInitialized) return@setOnClickListener
                // The shared text is category, displayed title and link on separate lines; a null
                // category or link is rendered by the string template as the text "null".
                AppUtil.shareContent(
                    this@NewsDetailsActivity, "",
                    "${newsItem.news?.category}\n${this@NewsDetailsActivity.findViewById<AppCompatTextView>(R.id.txt_titr).text}\n${newsItem.news?.link}"
                )
            }
        }

        findViewById<AppCompatImageButton>(R.id.img_link).apply {
            setOnClickListener {
                if (!::newsItem.isInitialized) return@setOnClickListener
                // Copies only the item's link.
                AppUtil.copyTextToClipboard(
                    this@NewsDetailsActivity,
                    "${newsItem.news?.link}"
                )
            }
        }
        findViewById<AppCompatImageButton>(R.id.img_copy).apply {
            setOnClickListener {
                if (!::newsItem.isInitialized) return@setOnClickListener
                // Copies the main title, subtitle and summary as three lines; any null part
                // appears as "null".
                AppUtil.copyTextToClipboard(
                    this@NewsDetailsActivity,
                    "${newsItem.news?.mainTitle}\n${newsItem.news?.subtitle}\n${newsItem.news?.summary}"
                )
            }
        }

        findViewById<AppCompatImageButton>(R.id.btn_includes).apply {
            setOnClickListener {
            }
        }

        findViewById<AppCompatImageView>(R.id.img_news_preview).apply {
            setOnClickListener {
                if (!::newsItem.isInitialized) return@setOnClickListener
                // Opens the slider with a one-element list holding the main image, passed under
                // the "IMAGES_LIST" key.
                NavigationUtil.startActivity(
                    this@NewsDetailsActivity,
                    SliderActivity::class.java,
                    bundleOf("IMAGES_LIST" to arrayListOf(newsItem.news?.image))
                )
            }
        }

        // Runs last, so that every listener is already in place when setDetails calls performClick
        // on the related label.
        detFetchMethod()
    }

    /**
     * With a connection, the view model does the loading. Without one, the item, its comments and
     * its three sub-news lists are read from the database directly in this call, with the sub-news
     * lists keyed by "related", "new" and "visited". Only the item itself decides the outcome: if
     * it is missing, the go-online toast is shown even when the other lists have rows.
     */
    private fun detFetchMethod() {
        if (NetworkUtil.isNetworkConnected(this)) {
            callNewsDetailsApi()
        } else {
            val news =
                AppDatabase.getDatabase().newsDao().getNews(newsId, NewsItemType.NEWS_DETAILS.mName)
            val comments =
                AppDatabase.getDatabase().commentDao().getAllComments(newsId)
            val relatedNews =
                AppDatabase.getDatabase().subNewsDao().getAllNews(newsId, "related")
            val latestNews =
                AppDatabase.getDatabase().subNewsDao().getAllNews(newsId, "new")
            val visitedNews =
                AppDatabase.getDatabase().subNewsDao().getAllNews(newsId, "visited")
            val newsResponse =
                NewsResponse(news, comments, relatedNews, latestNews, visitedNews)
            if (news != null) {
                setDetails(newsResponse, true)
            } else {
                MessageUtil.showToast(
                    this@NewsDetailsActivity,
                    getString(R.string.label_go_online)
                )
            }
        }
    }

    private fun callNewsDetailsApi() {
        // The loading state shows the spinner; success hides it and applies the data; error hides
        // it and shows the message. A null success payload is ignored by setDetails.
        mViewModel?.newsDetailsLiveData?.invoke(newsId)?.observe(this, { response ->
            if (response.isLoading()) {
                findViewById<View>(R.id.loading).visibility =
                    View.VISIBLE
            } else if (response.isSuccess()) {
                findViewById<View>(R.id.loading).visibility = View.GONE
                val data: NewsResponse? = response.data
                setDetails(data, false)
            } else if (response.isError()) {
                findViewById<View>(R.id.loading).visibility = View.GONE
                showMessage(response.message, response.throwable)
            }
        })
    }

    /**
     * A null response leaves the screen unchanged. newsItem must be assigned before performClick
     * and setComments, because both read it. offlineMode true uses the stored comments and makes
     * no comment request.
     */
    private fun setDetails(data: NewsResponse?, offlineMode: Boolean) {
        if (data != null) {
            newsItem = data
            viewDataBinding?.let { binding ->
                binding.setNews(newsItem.news)
                binding.newsDet.setNews(newsItem.news)
            }
            findViewById<AppCompatTextView>(R.id.txt_titr).text =
                AppUtil.getHtmlText(data.news?.mainTitle!!)
            findViewById<JustifiedTextView>(R.id.txt_news_description)
                .setText(AppUtil.getHtmlText(data.news?.description!!))
            newsItem.news?.tags?.let {
                hashTagAdapter.setItems(it)
            }
            newsItem.news?.gallery?.let {
                galleryNewsAdapter.setItems(it)
            }
            // Selects the related label now that newsItem is set, so the list is filled with
            // relatedNews.
            findViewById<AppCompatTextView>(R.id.txt_related_news).performClick()
            if (!newsItem.news?.file.isNullOrEmpty()) {
                // The button is only ever made visible here; a later response without a file does
                // not hide it again.
                findViewById<AppCompatImageButton>(R.id.btn_includes).visibility = View.VISIBLE
            }
            if (!offlineMode) {
                callCommentsApi()
            } else {
                setComments(data.comments as ArrayList<Comment>?)
            }
        }
    }

    /**
     * Also called by SendCommentFragment after a comment is sent, so the list shows it.
     */
    fun callCommentsApi() {
        // The paged list is kept to ask for the next page; the comment results are consumed, page
        // by page, from commentsLiveData below.
        mViewModel?.fetchComments(newsId)?.observe(this, { commentPages = it })
        // A reload after sending reuses the observer below.
        if (mViewModel?.getCommentsLiveData()?.hasObservers() == true) return
        // Loading shows the shared spinner; every other state hides it first.
        mViewModel?.getCommentsLiveData()?.observe(this, { response ->
            if (response.isLoading()) {
                findViewById<View>(R.id.loading).visibility =
                    View.VISIBLE
            } else {
                findViewById<View>(R.id.loading).visibility = View.GONE
                if (response.isError()) {
                    showMessage(response.message, response.throwable)
                    // After an error an existing pager is left as it is; a pager is built from the
                    // comments collected so far only when none exists yet.
                    if (fragmentsAdapter == null) setComments(ArrayList(comments))
                    return@observe
                }
                // Any other state that is not loading lands here. Pages add up from
                // the first one; a missing list becomes an empty comment list with a count of 0.
                val page = response?.data
                // For example, page 1 with 10 comments leaves 10 and page 2 with 10 more makes 20;
                // a page numbered 0 or a missing page also starts from empty.
                if (page == null || page.currentPage <= 1) comments.clear()
                page?.list?.let { comments.addAll(it) }
                setComments(ArrayList(comments))
                // The next page is asked for once this one has reached the paged list.
                if (page != null && page.currentPage < page.lastPage && page.list.isNotEmpty())
                    findViewById<View>(R.id.viewPager).post { commentPages?.run { if (size > 0) loadAround(size - 1) } }
            }
        })
    }

    /**
     * Builds a new FragmentsAdapter and mediator on every call. Tab 0 is for sending a comment and
     * tab 1 lists user comments with their count; null comments give an empty list and a count of
     * 0, while 5 comments give the user comment label followed by "(5)".
     */
    private fun setComments(comments: ArrayList<Comment>?) {
        val allComments = comments ?: arrayListOf()
        val commentsSize = comments?.size ?: 0
        fragmentsAdapter = FragmentsAdapter(this@NewsDetailsActivity, newsItem, allComments)
        findViewById<ViewPager2>(R.id.viewPager)?.apply {
            // Swiping is turned off, so pages change only through the tabs.
            isUserInputEnabled = false
            adapter = fragmentsAdapter
        }
        val tabLayout = findViewById<TabLayout>(R.id.tabLayout)
        // The old mediator is detached before the new one is attached to the same tab layout and
        // pager.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(
            tabLayout,
            findViewById(R.id.viewPager)
        ) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                0 -> tab.text = getString(R.string.label_send_comment)
                1 -> tab.text =
                    getString(R.string.label_user_comment) + "(" + commentsSize + ")"
            }
        }.also { it.attach() }
    }

    override fun onItemClick(item: News) {
    }

    /**
     * Opens search already filled in with the clicked tag, restricted to news.
     */
    override fun onHashTagClick(item: String) {
        NavigationUtil.startActivity(
            this, SearchActivity::class.java,
            SearchActivity.getBundle(item, SearchType.NEWS.typeName)
        )
    }

    /**
     * Starts a new copy of this activity with the sub-item's id in the NEWS_ID extra, which
     * initUIAndGetData reads ahead of the navigation arguments.
     */
    override fun onRelatedItemClick(item: SubNews) {
        NavigationUtil.startActivity(
            this, NewsDetailsActivity::class.java,
            getBundle(item.id)
        )
    }

    /**
     * Passes a copy of the whole gallery list and the position of the clicked image, so the slider
     * can start at that image.
     */
    override fun onGalleryItemClick(item: String) {
        NavigationUtil.startActivity(
            this@NewsDetailsActivity,
            SliderActivity::class.java,
            SliderActivity.getBundle(
                ArrayList(galleryNewsAdapter.getList()),
                galleryNewsAdapter.getItemPosition(item)
            )
        )
    }
}
