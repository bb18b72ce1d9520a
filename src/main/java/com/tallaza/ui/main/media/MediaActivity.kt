/*
 * Shows media categories of one kind (video, sound or gallery) as up to three horizontal tiers of
 * category chips, with the media items of the chosen category below them and sort and date-range
 * filters. The intent's type extra sets the toolbar title, icon and list layout, and then the
 * first category fetch starts. Each category result fills a tier picked from catId and the
 * adapters' state. After a success or an error, a media-list fetch runs for the same catId. A chip
 * tap recomputes catId, clears the lower tiers and reruns this chain, while sort and date picks
 * rerun only the list fetch.
 */
package com.tallaza.ui.main.media

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.MediaCat
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.databinding.ActivityMediaBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.calendar.CalendarFragment
import com.tallaza.ui.main.book.SortingEnum
import com.tallaza.ui.main.media.adapters.MediaCatsAdapter
import com.tallaza.ui.main.media.adapters.MediaListAdapter
import com.tallaza.ui.main.media.enums.CatLevel
import com.tallaza.ui.main.media.enums.MediaType
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.ui.main.search.SearchType
import com.tallaza.utils.AppUtil
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import javax.inject.Inject

/**
 * Acts as the callback target for the category chips, the media rows, the sort dialog and the date
 * picker, so every user choice comes back into this one class.
 */
class MediaActivity : BaseActivity<ActivityMediaBinding, MediaViewModel>(),
    MediaCatsAdapter.OnItemClickListener, MediaListAdapter.OnItemClickListener,
    SortingDialog.OnItemClickListener, CalendarFragment.OnDateSetListener {

    companion object {
        /**
         * Intent extra key written by getType and read back in init.
         */
        private const val MEDIA_TYPE = "MEDIA_TYPE"
        /**
         * The value should be a MediaType.typeName string. Any other value gets the album
         * title and icon but the list layout.
         */
        fun getType(type: String) = bundleOf(MEDIA_TYPE to type)
    }

    override fun getLayoutId() = R.layout.activity_media
    /**
     * Read once in init and compared with MediaType typeName values in the toolbar setup, the list
     * layout and item taps; both fetches use type!!, so it must be non-null by then.
     */
    private var type: String? = null

    private var mediaAdapter: MediaListAdapter? = null
    /**
     * Category whose child categories and media items are fetched; 0 means no chip is selected,
     * and a category result for 0 goes into the first tier.
     */
    private var catId = 0

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily once per activity; holds the top-level chips, and its selectedItemId is the
     * fallback catId when a second-tier chip is deselected.
     */
    private val firstCatsAdapter: MediaCatsAdapter by lazy {
        MediaCatsAdapter()
    }
    /**
     * Holds the children of the selected first-tier chip; setCatList fills it only while it is
     * empty.
     */
    private val secondCatsAdapter: MediaCatsAdapter by lazy {
        MediaCatsAdapter()
    }
    /**
     * Holds the children of the selected second-tier chip.
     */
    private val thirdCatsAdapter: MediaCatsAdapter by lazy {
        MediaCatsAdapter()
    }

    override fun getBindingVariable() = Pair(0, mViewModel)
    /**
     * The provider scopes the view model to this activity, so it outlives configuration changes.
     */
    override fun setViewModel() {
        mViewModel =
            ViewModelProvider(this, viewModelFactory).get(
                MediaViewModel::class.java
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        // Null when the activity is started without the extra; the toolbar then falls to the album
        // branch, but the later type!! in callMediaCatsApi throws.
        type = intent?.getStringExtra(MEDIA_TYPE)

        findViewById<View>(R.id.toolbar)

        when (type) {
            MediaType.VIDEO.typeName -> {
                findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text =
                    getString(R.string.label_video)
                findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.ic_video2)
            }
            MediaType.SOUND.typeName -> {
                findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text =
                    getString(R.string.label_sound)
                findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.ic_sound_3)
            }
            else -> {
                findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text =
                    getString(R.string.label_images_album)
                findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.ic_album)
            }
        }
        // Toggles the filter panel between shown and gone on each tap.
        findViewById<AppCompatImageButton>(R.id.imgFilter).setOnClickListener {
            if (findViewById<View>(R.id.filter_layout).visibility == View.VISIBLE) {
                findViewById<View>(R.id.filter_layout).visibility = View.GONE
            } else {
                findViewById<View>(R.id.filter_layout).visibility = View.VISIBLE
            }
        }

        firstCatsAdapter.setOnItemClickListener(this@MediaActivity)
        // Horizontal chip row; change animations are turned off so a chip rebinding on a selection
        // toggle redraws without a cross-fade.
        findViewById<RecyclerView>(R.id.first_list).let {
            it.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            it.adapter = firstCatsAdapter
            (it.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }


        secondCatsAdapter.setOnItemClickListener(this@MediaActivity)
        findViewById<RecyclerView>(R.id.second_list).let {
            it.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            it.adapter = secondCatsAdapter
            (it.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        findViewById<View>(R.id.listLayout)
        thirdCatsAdapter.setOnItemClickListener(this@MediaActivity)
        findViewById<RecyclerView>(R.id.third_list).let {
            it.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            it.adapter = thirdCatsAdapter
            (it.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        // Gallery items use a two-column grid and the gallery-mode adapter; every other type uses
        // a one-column list with the default adapter.
        if (type == MediaType.GALLERY.typeName) {
            mediaAdapter = MediaListAdapter(MediaType.GALLERY)
            mediaAdapter?.setOnItemClickListener(this)
            findViewById<RecyclerView>(R.id.media_list).let {
                it.layoutManager = GridLayoutManager(this@MediaActivity, 2)
                it.adapter = mediaAdapter
            }
        } else {
            mediaAdapter = MediaListAdapter()
            mediaAdapter?.setOnItemClickListener(this)
            findViewById<RecyclerView>(R.id.media_list).let {
                it.layoutManager = LinearLayoutManager(this@MediaActivity)
                it.adapter = mediaAdapter
            }
        }

        val filterLayout = findViewById<View>(R.id.filter_layout)

        // The "from" and "to" tags given to the picker come back as the which argument of
        // onDateSet and onDateClear, which decides the end that is updated.
        findViewById<LinearLayoutCompat>(R.id.ll_from).let {
            it.setOnClickListener { _ ->
                val datePicker = CalendarFragment.getInstance("from")
                datePicker.listener = this
                NavigationUtil.showDialog(datePicker, supportFragmentManager, true)
            }
        }
        findViewById<LinearLayoutCompat>(R.id.ll_to).let {
            it.setOnClickListener { _ ->
                val datePicker = CalendarFragment.getInstance("to")
                datePicker.listener = this
                NavigationUtil.showDialog(datePicker, supportFragmentManager, true)
            }
        }
        // The dialog reports the chosen option to onButtonClick.
        findViewById<ConstraintLayout>(R.id.cl_sort).let {
            it.setOnClickListener {
                val sortingDialog = SortingDialog.newInstance()
                sortingDialog.setListener(this)
                NavigationUtil.showDialog(
                    sortingDialog,
                    supportFragmentManager,
                    true
                )
            }
        }

        filterLayout.findViewById<AppCompatImageButton>(R.id.btn_filter).setOnClickListener {

        }


        // Starts the chain with catId 0, which fills the first tier.
        callMediaCatsApi()
    }

    /**
     * Last chosen sort name, reused when a date pick reloads the list.
     */
    private var sort = ""
    /**
     * Titles of the last tapped first- and second-tier chips, passed on to the sound and video
     * players.
     */
    private var mainTitle = ""
    private var subTitle = ""
    /**
     * Converted range ends sent to the list fetch; rebuilt from both picked dates on every
     * accepted date pick.
     */
    private var dateFrom = ""
    private var dateTo = ""
    /**
     * Raw dates as returned by the picker, kept to check order against the other end and to
     * reconvert it.
     */
    private var pickedFrom = ""
    private var pickedTo = ""
    /**
     * Current list source, kept so its observer can be detached before a new fetch replaces it.
     */
    private var mediaListSource: LiveData<*>? = null
    //**************************************************//
    //************************APIS**********************//
    //**************************************************//
    private fun callMediaCatsApi() {
        // Each call invokes the view-model function with the current catId and observes the
        // returned LiveData. Loading hides the empty label. Success places the result in a tier.
        // Error shows the message and still loads the media list, so items can appear without
        // categories.
        mViewModel?.mediaCategoriesLiveData?.invoke(catId, type!!)
            ?.observe(this@MediaActivity, { resource ->
                when {
                    resource.isLoading -> {
                        findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.txt_empty_list).visibility = View.GONE
                    }
                    resource.isSuccess -> {
                        findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                        setCatList(resource.data)
                    }
                    resource.isError -> {
                        findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                        showMessage(resource.message, resource.throwable)
                        callMediaListApi()
                    }
                }
            })
    }

    /**
     * Picks the tier from the current state. Example: at start catId is 0, so the result fills the
     * first tier. After a first-tier chip with id 5 is tapped, catId is 5 and the second tier has
     * been cleared, so the result fills the second tier. After a second-tier chip is selected, the
     * result fills the third tier. If no branch matches, the tiers are left as they are.
     */
    private fun setCatList(list: List<MediaCat>?) {
        if (!list.isNullOrEmpty()) {
            when {
                catId == 0 -> {
                    findViewById<ConstraintLayout>(R.id.first_sub_title).visibility = View.VISIBLE
                    list.forEach { it.level = CatLevel.FIRST.name }
                    firstCatsAdapter.setItems(list as ArrayList<MediaCat>)
                }
                // An empty second tier means catId came from a first-tier chip, because
                // onCategoryClick clears this tier on every first-level tap.
                secondCatsAdapter.getItemCount() == 0 -> {
                    findViewById<ConstraintLayout>(R.id.second_sub_title).visibility = View.VISIBLE
                    list.forEach { it.level = CatLevel.SECOND.name }
                    secondCatsAdapter.setItems(list as ArrayList<MediaCat>)
                }
                // The third tier is filled only while a second-tier chip is selected.
                secondCatsAdapter.selectedItemId != 0 -> {
                    list.forEach { it.level = CatLevel.THIRD.name }
                    thirdCatsAdapter.setItems(list as ArrayList<MediaCat>)
                }
            }
        } else {
            // No categories shows the empty label, but the list fetch below still runs for this
            // catId.
            findViewById<AppCompatTextView>(R.id.txt_empty_list).visibility = View.VISIBLE
        }
        // Runs without sort or dates, so a category change drops any chosen sort or range from
        // this request.
        callMediaListApi()
    }

    /**
     * Null arguments mean no sort or date filter is passed. Two observers split the work: items
     * from fetchMediaList go straight to the adapter, and the shared mediaListLiveData resource
     * drives the progress bar and the empty label.
     */
    private fun callMediaListApi(sort: String? = null, from: String? = null, to: String? = null) {
        // Detaching the old source first keeps a late result from an earlier category or filter
        // from overwriting the new list.
        mediaListSource?.removeObservers(this)
        mediaListSource = mViewModel?.fetchMediaList(catId, type!!, sort, from, to)
            ?.also { it.observe(this, { list -> mediaAdapter?.submitList(list) }) }
        // Removing before re-adding leaves one observer on the shared resource LiveData however
        // often this runs.
        mViewModel?.mediaListLiveData?.removeObservers(this)
        mViewModel?.mediaListLiveData?.observe(this@MediaActivity, { resource ->
            when {
                resource.isLoading -> {
                    findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                }
                resource.isSuccess -> {
                    findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    setMediaList(resource.data?.list)
                }
                resource.isError -> {
                    findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    // On error the empty label appears only if nothing is on screen already, so
                    // items that were already shown stay visible with no label over them.
                    if (mediaAdapter != null && mediaAdapter?.getItemCount() == 0) {
                        findViewById<AppCompatTextView>(R.id.txt_empty_list).visibility =
                            View.VISIBLE
                    }
                }
            }
        })
    }

    /**
     * Only toggles labels and the filter button; the items reach the adapter through the
     * submitList observer in callMediaListApi. The filter button is shown after the first
     * non-empty result and is not hidden again here.
     */
    private fun setMediaList(list: List<MediaItem>?) {
        if (!list.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.txt_empty_list).visibility = View.GONE
            findViewById<AppCompatImageButton>(R.id.imgFilter).visibility = View.VISIBLE
        } else if (mediaAdapter != null && mediaAdapter?.getItemCount() == 0) {
            findViewById<AppCompatTextView>(R.id.txt_empty_list).visibility = View.VISIBLE
        }
    }


    /**
     * A chip that is now selected becomes catId. A deselected chip falls back to its parent tier's
     * selection, and 0 is used for the first tier. Example: deselecting a second-tier chip while
     * first-tier chip 5 is selected sets catId to 5.
     */
    override fun onCategoryClick(item: MediaCat) {
        catId = if (item.isSelected) {
            item.id
        } else when (item.level) {
            CatLevel.FIRST.name -> 0
            CatLevel.SECOND.name -> firstCatsAdapter.selectedItemId
            else -> secondCatsAdapter.selectedItemId
        }

        // Clears every tier below the tapped one and empties the item list until the new fetch
        // arrives. Clearing the second tier is what lets the next category result land there.
        when (item.level) {
            CatLevel.FIRST.name -> {
                mainTitle = item.title.toString()
                subTitle = ""
                secondCatsAdapter.clear()
                thirdCatsAdapter.clear()
                mediaAdapter?.submitList(null)
                findViewById<ConstraintLayout>(R.id.second_sub_title).visibility = View.GONE
            }
            CatLevel.SECOND.name -> {
                subTitle = item.title.toString()
                thirdCatsAdapter.clear()
                mediaAdapter?.submitList(null)
            }
            CatLevel.THIRD.name -> {
                mediaAdapter?.submitList(null)
            }
        }

        // Refetches categories for the new catId, which in turn reloads the media list.
        callMediaCatsApi()

    }

    override fun onDownloadButtonClick(item: MediaItem) {

    }

    override fun onPlayButtonClick(item: MediaItem) {

    }

    /**
     * Gallery items open the album detail screen with only the id, and sound and video items open
     * their players with the id and both tier titles. Any other type opens nothing.
     */
    override fun onItemClick(item: MediaItem) {
        if (type == MediaType.GALLERY.typeName) {
            NavigationUtil.startActivity(
                this,
                AlbumItemDetailsActivity::class.java,
                AlbumItemDetailsActivity.getBundle(item.id)
            )
        } else if (type == MediaType.SOUND.typeName) {
            NavigationUtil.startActivity(
                this,
                PlaySoundActivity::class.java,
                PlaySoundActivity.getBundle(soundId = item.id, mainTitle, subTitle)
            )
        } else if (type == MediaType.VIDEO.typeName) {
            NavigationUtil.startActivity(
                this,
                PlayVideoActivity::class.java,
                PlayVideoActivity.getBundle(videoId = item.id, mainTitle, subTitle)
            )
        }
    }

    /**
     * Each branch stores the sort name, updates the sort label and reloads the list. The range
     * ends are read from the date labels and passed through convertToMiladi; the dateFrom and
     * dateTo fields are not used here.
     */
    override fun onButtonClick(filter: SortingEnum) {
        when (filter) {
            SortingEnum.NEWEST -> {
                sort = SortingEnum.NEWEST.mName
                findViewById<AppCompatTextView>(R.id.txt_sort).text =
                    getString(R.string.label_filter_newest)
                callMediaListApi(
                    sort, AppUtil.convertToMiladi(
                        findViewById<AppCompatTextView>(
                            R.id.txt_date_from
                        ).text.toString()
                    ), AppUtil.convertToMiladi(
                        findViewById<AppCompatTextView>(
                            R.id.txt_date_to
                        ).text.toString()
                    )
                )

            }
            SortingEnum.MOST_VIEWER -> {
                sort = SortingEnum.MOST_VIEWER.mName
                findViewById<AppCompatTextView>(R.id.txt_sort).text =
                    getString(R.string.label_filter_most_viewer)

                callMediaListApi(
                    sort, AppUtil.convertToMiladi(
                        findViewById<AppCompatTextView>(
                            R.id.txt_date_from
                        ).text.toString()
                    ), AppUtil.convertToMiladi(
                        findViewById<AppCompatTextView>(
                            R.id.txt_date_to
                        ).text.toString()
                    )
                )
            }
            else -> {
                // Any option other than newest or most viewed is sent as the custom sort.
                sort = SortingEnum.CUSTOM_SORT.mName
                findViewById<AppCompatTextView>(R.id.txt_sort).text =
                    getString(R.string.label_filter_custom)
                callMediaListApi(
                    sort, AppUtil.convertToMiladi(
                        findViewById<AppCompatTextView>(
                            R.id.txt_date_from
                        ).text.toString()
                    ), AppUtil.convertToMiladi(
                        findViewById<AppCompatTextView>(
                            R.id.txt_date_to
                        ).text.toString()
                    )
                )
            }
        }
    }

    /**
     * Takes a View so it can act as a click handler, and opens the search screen with the media
     * search type.
     */
    fun showSearch(view: View) {
        NavigationUtil.startActivity(
            this,
            SearchActivity::class.java,
            SearchActivity.getBundle("", SearchType.MEDIA.typeName)
        )
    }

    /**
     * The which tag is the one given to CalendarFragment.getInstance. fa and ar show the picker's
     * date as is, and other languages show enShow. Both ends are converted with
     * AppUtil.convertToMiladi from the picked date before use.
     */
    override fun onDateSet(which: String, date: String, enShow: String) {
        // The new start is checked against the stored end; while no end is picked the check
        // passes.
        if (which == "from") {
            if (isDatesOrdered(date, pickedTo)) {
                // The label shows the picker's date for fa and ar and the enShow form for other
                // languages, but the stored value is always the picker's date.
                val sharedPrefsHelper = SharedPrefsHelper()
                val currentLang = sharedPrefsHelper.getLocalLanguage()
                findViewById<AppCompatTextView>(R.id.txt_date_from).text =
                    if (currentLang == "fa" || currentLang == "ar") date else enShow

                pickedFrom = date
                dateFrom = AppUtil.convertToMiladi(date)
                // Both ends are reconverted so the request uses the current pair.
                dateTo =
                    AppUtil.convertToMiladi(pickedTo)

                // The list reloads only when both converted ends are non-blank, so picking a
                // single end only updates its label.
                if (dateFrom.isNotBlank() && dateTo.isNotBlank()) {
                    callMediaListApi(sort, dateFrom, dateTo)
                }
            } else {
                // A rejected date leaves the label and the stored dates unchanged.
                MessageUtil.showToast(
                    this,
                    getString(R.string.label_date_should_be_bigger)
                )
            }
        } else if (which == "to") {
            // The new end is checked against the stored start; while no start is picked the check
            // passes.
            if (isDatesOrdered(
                    pickedFrom,
                    date
                )
            ) {
                val sharedPrefsHelper = SharedPrefsHelper()
                val currentLang = sharedPrefsHelper.getLocalLanguage()

                findViewById<AppCompatTextView>(R.id.txt_date_to).text =
                    if (currentLang == "fa" || currentLang == "ar") date else enShow
                pickedTo = date
                dateFrom =
                    AppUtil.convertToMiladi(pickedFrom)
                dateTo = AppUtil.convertToMiladi(date)

                // As with the start, the list reloads only when both converted ends are non-blank.
                if (dateFrom.isNotBlank() && dateTo.isNotBlank()) {
                    callMediaListApi(sort, dateFrom, dateTo)
                }
            } else {
                MessageUtil.showToast(
                    this,
                    getString(R.string.label_date_should_be_bigger)
                )
            }
        }
    }

    /**
     * Clearing only empties the label and its picked date. dateFrom and dateTo keep their
     * values, and no reload happens.
     */
    override fun onDateClear(which: String) {
        if (which == "from") {
            findViewById<AppCompatTextView>(R.id.txt_date_from).text = ""
            pickedFrom = ""
        } else if (which == "to") {
            findViewById<AppCompatTextView>(R.id.txt_date_to).text = ""
            pickedTo = ""
        }
    }

    /**
     * With either end blank there is nothing to compare, so the pair counts as ordered. Otherwise
     * both are converted and the result is whatever AppUtil.checkIsAfter returns for (from, to).
     */
    private fun isDatesOrdered(from: String, to: String): Boolean {
        return if (from.isNotBlank() && to.isNotBlank()) {
            AppUtil.checkIsAfter(AppUtil.convertToMiladi(from), AppUtil.convertToMiladi(to))
        } else {
            true
        }
    }
}
