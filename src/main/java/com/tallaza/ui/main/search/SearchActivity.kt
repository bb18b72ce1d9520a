/*
 * Lets the user search content through a debounced text field, a row of category chips, an
 * optional date range and a sentence-only toggle, then opens a detail screen for a tapped result.
 * The query and type can arrive in the bundle built by getBundle. init applies them and wires the
 * results list, and getCategories fills the chips from the view model. Text, category, date and
 * sentence changes all lead to callSearchApi, which reads the shared fields searchType, from, to
 * and justThisSentence, so those fields must be set before it runs. Paged results go to
 * SearchAdapter, and a separate load-state stream drives the spinner and the empty-list label.
 */
package com.tallaza.ui.main.search

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.aminography.primecalendar.base.BaseCalendar
import com.aminography.primecalendar.civil.CivilCalendar
import com.aminography.primecalendar.hijri.HijriCalendar
import com.aminography.primecalendar.persian.PersianCalendar
import com.aminography.primedatepicker.picker.PrimeDatePicker
import com.aminography.primedatepicker.picker.callback.RangeDaysPickCallback
import com.aminography.primedatepicker.picker.theme.LightThemeFactory
import com.tallaza.R
import com.tallaza.data.entity.SearchCat
import com.tallaza.data.entity.SearchItem
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.databinding.SearchActivityBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.main.book.BookDetailsActivity
import com.tallaza.ui.main.estefta.EsteftaRoozActivity
import com.tallaza.ui.main.estefta.EsteftaType
import com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity
import com.tallaza.ui.main.media.AlbumItemDetailsActivity
import com.tallaza.ui.main.media.PlaySoundActivity
import com.tallaza.ui.main.media.PlayVideoActivity
import com.tallaza.ui.main.news.NewsDetailsActivity
import com.tallaza.ui.main.resaaleh.ResaalehBookReaderActivity
import com.tallaza.ui.main.search.adapter.SearchAdapter
import com.tallaza.ui.main.search.adapter.SearchCategoryAdapter
import com.tallaza.utils.AppUtil
import com.tallaza.utils.NavigationUtil
import kotlinx.android.synthetic.main.search_activity.*
import javax.inject.Inject

/**
 * Serves as click listener for both the result list and the category chips; init registers it on
 * searchAdapter and setCategories on categoryAdapter.
 */
class SearchActivity :
    BaseActivity<SearchActivityBinding, SearchViewModel>(),
    SearchAdapter.OnItemClickListener,
    SearchCategoryAdapter.OnItemClickListener {

    companion object {
        private const val SEARCH_ITEM: String = "SEARCH_ITEM"
        private const val SEARCH_TYPE: String = "SEARCH_TYPE"

        /**
         * Stores the query and type under the keys init reads back. A missing or empty query opens
         * the screen without searching, and a missing type falls back to ALL.
         */
        fun getBundle(item: String, type: String): Bundle =
            bundleOf(
                SEARCH_ITEM to item,
                SEARCH_TYPE to type
            )

    }

    /**
     * Sent with each search as 0 or 1. showJustThisSentence toggles it and showCategories resets
     * it to 0.
     */
    private var justThisSentence: Int = 0
    /**
     * The last query handed to a search. The date and sentence toggles re-run it, and they skip
     * the search while it is null.
     */
    private var searchText: String? = null

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Pair<Int, Any?> = 0 to mViewModel

    override fun getLayoutId(): Int = R.layout.search_activity

    /**
     * getCategories and callSearchApi reach the view model through safe calls, so they do nothing
     * while mViewModel is still null.
     */
    override fun setViewModel() {
        ViewModelProvider(this, viewModelFactory).get<SearchViewModel>(SearchViewModel::class.java)
            .also { mViewModel = it }
    }

    private val categoryAdapter by lazy { SearchCategoryAdapter() }
    internal val searchAdapter by lazy { SearchAdapter() }

    /**
     * Type name sent with every search and used to preselect a chip. It starts as ALL and is
     * replaced from the intent or by category clicks.
     */
    private var searchType = SearchType.ALL.typeName

    /**
     * Date range bounds produced by AppUtil.convertToMiladi from the picker's short date strings.
     * Empty strings mean no date filter, and showCalendar treats the range as active only when
     * both are non-empty.
     */
    private var from = ""
    private var to = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init runs first so that searchType from the intent is set before setCategories
        // preselects its chip.
        init()
        getCategories()
    }

    private fun init() {
        // searchType is read before the initial search so that this first search already uses the
        // passed type.
        searchType = intent?.extras?.getString(SEARCH_TYPE) ?: SearchType.ALL.typeName
        searchText = intent?.getStringExtra(SEARCH_ITEM)
        // The text watcher is only added at the end of init, so this setText does not schedule a
        // second, debounced search on top of the direct call.
        if (!searchText.isNullOrEmpty()) {
            edt_search_item.setText(searchText)
            callSearchApi(searchText!!)
        }
        searchAdapter.setListener(this@SearchActivity)
        items?.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = searchAdapter
            (it.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        setDelayForInput()
    }

    private fun getCategories() {
        // Loading shows the default spinner and an error only hides it. Success with non-null data
        // fills the chips, while null data leaves the chip row unchanged.
        mViewModel?.searchCatsLiveData?.invoke()?.observe(this, Observer { result ->
            if (result.isLoading) showDefaultLoading()
            else if (result.isError) hideLoading()
            else if (result.isSuccess) {
                hideLoading()
                result.data?.let { data ->
                    setCategories(data)
                }
            }
        })
    }

    private fun setCategories(categories: List<SearchCat>) {
        categoryAdapter.setListener(this)
        categoryAdapter.setItems(categories as ArrayList<SearchCat>)
        tags.let {
            it.layoutManager = LinearLayoutManager(
                this,
                RecyclerView.HORIZONTAL,
                false
            )
            it.adapter = categoryAdapter
            (it.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        // Passes the current searchType, such as one taken from the intent, so the adapter can
        // mark the matching chip.
        categoryAdapter.selectItem(searchType)
    }

    // Runs the search one second after the last edit, once more than two characters are entered.
    private fun setDelayForInput() {
        var lastInput: Int = 0
        val handler = Handler()
        // Each run restarts paging at page 0 with lastPage reset and clears the list so old
        // results do not mix with new pages. It also stores the field text as searchText before
        // searching.
        val runnable = Runnable {
            if (System.currentTimeMillis() > lastInput - 500) {
                mViewModel?.page = 0
                mViewModel?.lastPage = 100000
                searchAdapter.submitList(null)
                searchText = edt_search_item.text.toString()
                callSearchApi(searchText!!)
            }
        }
        edt_search_item.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

                // Example: typing "abc" posts the runnable. A fourth character typed within the
                // second removes it in onTextChanged and posts a new one, so only the last edit
                // searches.
                if (p0!!.length > 2) {
                    lastInput = System.currentTimeMillis().toInt()
                    handler.postDelayed(runnable, 1000)
                } else
                    searchAdapter.submitList(null)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // This runs before afterTextChanged on every edit, so any pending search is
                // cancelled before a new one can be posted.
                handler.removeCallbacks(runnable)
            }

        })
    }

    /**
     * Each call builds a new paged LiveData from the subject and the current filters. Its observer
     * pushes every page list to the adapter together with the subject.
     */
    private fun callSearchApi(subject: String) {
        mViewModel?.let {
            val pagedLiveData = it.getSearchResult(
                subject, searchType,
                from,
                to,
                justThisSentence
            )
            pagedLiveData.observe(this, Observer { list ->
                searchAdapter.submitList(list)
                searchAdapter.setSearchText(subject)
            })

            // Dropping earlier observers stops repeated calls from stacking listeners on the
            // shared searchLiveData, so each state change updates the view once.
            it.searchLiveData.removeObservers(this)
            it.searchLiveData.observe(this, Observer { result ->
                if (result.isLoading) {
                    showDefaultLoading()
                    txt_empty_list.visibility = View.GONE
                } else if (result.isSuccess) {
                    hideLoading()
                    // The empty label appears only when this response has no items and the adapter
                    // is empty too, so an empty later page never covers results already shown.
                    if (result.data?.list.isNullOrEmpty() && searchAdapter.itemCount == 0) {
                        txt_empty_list.visibility = View.VISIBLE
                    }
                } else if (result.isError) {
                    hideLoading()
                    if (result.data?.list.isNullOrEmpty() && searchAdapter.itemCount == 0) {
                        txt_empty_list.visibility = View.VISIBLE
                    }
                    // The message, the throwable and the empty label view are passed to
                    // showMessage in addition to the empty-state handling above.
                    showMessage(result.message, result.throwable,txt_empty_list)
                }
            })
        }
    }

    /**
     * A selected chip narrows searchType to its type, and deselecting falls back to ALL. The
     * results are cleared, then searched again using the field's current text rather than
     * searchText, but only if the field is not empty.
     */
    override fun onCategoryClick(item: SearchCat) {
        searchType = if (item.isSelected)
            item.type
        else SearchType.ALL.typeName
        searchAdapter.submitList(null)
        val text = edt_search_item.text.toString()
        if (text.isNotEmpty()) {
            callSearchApi(text)
        }
    }

    override fun onItemClick(item: SearchItem) {
        // Types are matched after lowercasing, so MEDIA's capitalised typeName is lowercased too.
        // An unmatched type opens nothing.
        val it = item.type.lowercase()
        // Each branch accepts the plain type and its encyclopedia counterpart, and both open the
        // same screen.
        if (it == SearchType.NEWS.typeName || it == SearchType.ENCYCLOPEDIA_NEWS.typeName) {
            NavigationUtil.startActivity(
                this,
                NewsDetailsActivity::class.java,
                NewsDetailsActivity.getBundle(item.id)
            )
        } else if (it == SearchType.ESTEFTA.typeName || it == SearchType.ENCYCLOPEDIA_ESTEFTA.typeName) {
            // The ROOZ method name is passed whichever estefta type matched, with the id under the
            // keys TYPE and ID.
            NavigationUtil.startActivity(
                this,
                EsteftaRoozActivity::class.java,
                bundleOf(
                    "TYPE" to EsteftaType.ROOZ.methodName,
                    "ID" to item.id
                )
            )
        } else if (it == SearchType.BOOK.typeName || it == SearchType.ENCYCLOPEDIA_BOOK.typeName) {
            NavigationUtil.startActivity(
                this,
                BookDetailsActivity::class.java,
                BookDetailsActivity.getBundle(item.id)
            )
        } else if (it == SearchType.VIDEO.typeName || it == SearchType.ENCYCLOPEDIA_VIDEO.typeName) {
            NavigationUtil.startActivity(
                this,
                PlayVideoActivity::class.java,
                PlayVideoActivity.getBundle(item.id, item.title, "")
            )
        } else if (it == SearchType.SOUND.typeName || it == SearchType.ENCYCLOPEDIA_SOUND.typeName) {
            NavigationUtil.startActivity(
                this,
                PlaySoundActivity::class.java,
                PlaySoundActivity.getBundle(item.id, item.title, "")
            )
        } else if (it == SearchType.MAHZAR.typeName || it == SearchType.ENCYCLOPEDIA_MAHZAR.typeName || it == SearchType.PRESENCE.typeName) {
            // PRESENCE results open the same screen as MAHZAR.
            NavigationUtil.startActivity(
                this,
                MahzarItemDetailsActivity::class.java,
                MahzarItemDetailsActivity.getBundle(item.id)
            )
        } else if (it == SearchType.GALLERY.typeName || it == SearchType.ENCYCLOPEDIA_GALLERY.typeName) {
            NavigationUtil.startActivity(
                this,
                AlbumItemDetailsActivity::class.java,
                AlbumItemDetailsActivity.getBundle(item.id)
            )
        } else if (it == SearchType.RESAALE.typeName) {
            // RESAALE has no encyclopedia counterpart here and opens the reader with an empty
            // second argument.
            NavigationUtil.startActivity(
                this,
                ResaalehBookReaderActivity::class.java,
                ResaalehBookReaderActivity.getBundle(item.id, "")
            )
        } else if (it == SearchType.MEDIA.typeName.lowercase()) {
            // MEDIA results open the video player, just like VIDEO.
            NavigationUtil.startActivity(
                this,
                PlayVideoActivity::class.java,
                PlayVideoActivity.getBundle(item.id, item.title, "")
            )
        }
    }

    /**
     * Styles the categories tab as selected and clears the sentence flag and the date range. It
     * does not search, so the new filters apply from the next search.
     */
    fun showCategories(view: View) {
        category.setBackgroundResource(R.drawable.bg_bio_cat_selected)
        category.setTextColor(ContextCompat.getColor(this, R.color.black))
        date.setBackgroundResource(R.drawable.bg_bio_cat_un_select)
        date.setTextColor(ContextCompat.getColor(this, R.color.dimn_gray))
        sentence.setBackgroundResource(R.drawable.bg_bio_cat_un_select)
        sentence.setTextColor(ContextCompat.getColor(this, R.color.dimn_gray))
        justThisSentence = 0
        from = ""
        to = ""
    }

    /**
     * Acts as a toggle. With a range set, it clears the range and re-runs the last query.
     * Otherwise it styles the date tab as selected and opens the picker, whose callback searches
     * once a range is picked.
     */
    fun showCalendar(view: View) {
        if (from.isNotEmpty() && to.isNotEmpty()) {
            date.setBackgroundResource(R.drawable.bg_bio_cat_un_select)
            date.setTextColor(ContextCompat.getColor(this, R.color.dimn_gray))
            from = ""
            to = ""
            searchText?.let { callSearchApi(it) }
        } else {
            date.setBackgroundResource(R.drawable.bg_bio_cat_selected)
            date.setTextColor(ContextCompat.getColor(this, R.color.black))
            openCalendarDialog()
        }
    }

    /**
     * Flips justThisSentence between 0 and 1, restyles the tab, and repeats the last query with
     * the new flag.
     */
    fun showJustThisSentence(view: View) {
        if (justThisSentence == 1) {
            sentence.setBackgroundResource(R.drawable.bg_bio_cat_un_select)
            sentence.setTextColor(ContextCompat.getColor(this, R.color.dimn_gray))
            justThisSentence = 0
        } else {
            sentence.setBackgroundResource(R.drawable.bg_bio_cat_selected)
            sentence.setTextColor(ContextCompat.getColor(this, R.color.black))
            justThisSentence = 1
        }
        searchText?.let { callSearchApi(it) }
    }

    /**
     * The calendar system follows the stored language: FA gives Persian, AR gives Hijri, and any
     * other value gives the civil calendar. Uppercasing first means "fa" also matches.
     */
    private fun openCalendarDialog() {
        val persianCalendar: BaseCalendar
        val language = SharedPrefsHelper().localLanguage
        if (language.uppercase() == "FA") {
            persianCalendar = PersianCalendar()
        } else if (language.uppercase() == "AR") {
            persianCalendar = HijriCalendar()
        } else {
            persianCalendar = CivilCalendar()
        }
        // Both ends are converted before any search. With no query yet, the range is only kept for
        // the next search.
        val callBack = RangeDaysPickCallback { startDay, endDay ->
            from = AppUtil.convertToMiladi(startDay.shortDateString)
            to = AppUtil.convertToMiladi(endDay.shortDateString)
            if (!searchText.isNullOrEmpty())
                callSearchApi(searchText!!)
        }

        val datePicker = PrimeDatePicker.bottomSheetWith(persianCalendar)
            .pickRangeDays(callBack)
            .applyTheme(object : LightThemeFactory() {
                // The font choice follows the same language rule as the calendar system.
                override fun getTypefacePath(): String {
                    val language = SharedPrefsHelper().localLanguage
                    return if (language.uppercase() == "FA") "fonts/shabnam.ttf" else if (language.uppercase() == "AR") "fonts/arabic.ttf" else "fonts/english.ttf"
                }
            })
            .build()
        datePicker.show(supportFragmentManager, "")
    }
}
