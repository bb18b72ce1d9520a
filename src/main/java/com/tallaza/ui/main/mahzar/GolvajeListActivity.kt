/*
 * Shows a browsable, sortable list of Mahzar entries, starting from the category id passed in the
 * navigation args. Categories sit in two horizontal rows, and the items sit in a vertical list.
 * Each load goes to the view model's LiveData when the network is up and to the local Room DAOs
 * when it is not. Results go either to a category row or to the item list, depending on the shape
 * of the response. Category taps change the shared catId, clear the lower levels and start another
 * fetch. The sort dialog reorders the saved items snapshot.
 */
package com.tallaza.ui.main.mahzar

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.Mahzar
import com.tallaza.data.entity.MahzarCat
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.databinding.ActivityMediaBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.main.book.SortingEnum
import com.tallaza.ui.main.mahzar.adapter.GolvajeCatsAdapter
import com.tallaza.ui.main.mahzar.adapter.GolvajeItemListAdapter
import com.tallaza.ui.main.media.SortingDialog
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.NetworkUtil
import javax.inject.Inject

class GolvajeListActivity : BaseActivity<ActivityMediaBinding, MahzarViewModel>(),
    GolvajeItemListAdapter.OnItemClickListener,
    SortingDialog.OnItemClickListener,
    GolvajeCatsAdapter.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args: GolvajeListActivityArgs by navArgs()

    /**
     * Current category id: it starts from the nav arg, and selecting a category in either row
     * replaces it with that category's id.
     */
    private var catId = 0
    /**
     * Language-adjusted ids of the two top-level types, compared with catId and with a tapped
     * category's categoryId to decide which row a category list belongs to.
     */
    private var mahzarItemTypeGolVaje = 0
    private var mahzarItemTypeRahnamood = 0
    /**
     * The last item list delivered, kept so onButtonClick can re-sort it without refetching.
     */
    private var items: List<Mahzar> = emptyList()


    /**
     * Top row, holding the categories loaded for one of the two top-level types.
     */
    private val firstCatsAdapter: GolvajeCatsAdapter by lazy {
        GolvajeCatsAdapter()
    }
    /**
     * Second row, holding subcategories loaded for any other catId.
     */
    private val secondCatsAdapter: GolvajeCatsAdapter by lazy {
        GolvajeCatsAdapter()
    }

    private val itemsAdapter: GolvajeItemListAdapter by lazy {
        GolvajeItemListAdapter()
    }

    override fun getBindingVariable(): Pair<Int, Any?> {
        return Pair(0, mViewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_media
    }

    /**
     * Reads the injected factory, so viewModelFactory must already be injected when this runs, or
     * the lateinit access throws.
     */
    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(MahzarViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // init looks up views and reads navArgs, so it runs only after super.onCreate.
        init()
    }

    private fun init() {
        val toolbar = findViewById<View>(R.id.toolbar)
        val toolbar_title = findViewById<AppCompatTextView>(R.id.txt_toolbar_title)

        toolbar_title.text = getString(R.string.in_mahzar)
        val icon = findViewById<AppCompatImageButton>(R.id.img_toolbar_icon)
        icon.setImageResource(R.drawable.marjaa)

        firstCatsAdapter.setOnItemClickListener(this)
        findViewById<RecyclerView>(R.id.first_list).apply {
            layoutManager = LinearLayoutManager(
                this@GolvajeListActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            adapter = firstCatsAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        secondCatsAdapter.setOnItemClickListener(this)
        findViewById<RecyclerView>(R.id.second_list).apply {
            layoutManager = LinearLayoutManager(
                this@GolvajeListActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            adapter = secondCatsAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        findViewById<View>(R.id.listLayout)

        itemsAdapter.setOnItemClickListener(this)
        findViewById<RecyclerView>(R.id.media_list).apply {
            layoutManager = LinearLayoutManager(this@GolvajeListActivity)
            adapter = itemsAdapter
        }

        // The dialog's choice comes back through onButtonClick on this activity.
        findViewById<AppCompatImageButton>(R.id.btnSort).setOnClickListener {
            val timePicker = SortingDialog.newInstance()
            timePicker.setListener(this)
            NavigationUtil.showDialog(timePicker, supportFragmentManager, true)
        }

        catId = args.typeId

        // Category ids are offset per content language: +7 for English, +14 for Arabic
        mahzarItemTypeGolVaje =
            when (SharedPrefsHelper().localLanguage.lowercase()) {
                "en" -> MahzarItemType.GOLVAJE.mValue + 7
                "fa" -> MahzarItemType.GOLVAJE.mValue
                "ar" -> MahzarItemType.GOLVAJE.mValue + 14
                else -> MahzarItemType.GOLVAJE.mValue
            }
        mahzarItemTypeRahnamood = when (SharedPrefsHelper().localLanguage.lowercase()) {
            "en" -> MahzarItemType.RAHNEMOODHA.mValue + 7
            "fa" -> MahzarItemType.RAHNEMOODHA.mValue
            "ar" -> MahzarItemType.RAHNEMOODHA.mValue + 14
            else -> MahzarItemType.RAHNEMOODHA.mValue
        }

        // The first load asks for categories, so offline it reads both the saved categories and
        // the saved items for the starting id.
        detFetchMethod(isCat = true)
    }

    /**
     * Online, isCat is ignored, because the response itself shows whether it holds children or
     * items; isCat only steers the offline path.
     */
    private fun detFetchMethod(isCat: Boolean) {
        if (NetworkUtil.isNetworkConnected(this)) {
            callGolvajeDataApi()
        } else {
            loadSavedData(isCat)
        }
    }

    private fun callGolvajeDataApi() {

        // Observes with this activity as lifecycle owner, so updates stop when the activity is
        // destroyed.
        mViewModel?.golvajeDataLiveData?.invoke(catId)
            ?.observe(
                this
            ) { resource ->
                if (resource.isLoading()) {

                    findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.txt_empty_list).visibility = View.GONE
                } else if (resource.isSuccess()) {

                    findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    // Children win over data: if both are present, only the categories are shown
                    // and the items are ignored.
                    if (resource.data?.children?.isNullOrEmpty() == false) {

                        setCatList(resource.data?.children!!)
                    } else if (resource.data?.data?.isNullOrEmpty() == false) {

                        setItemList(resource.data?.data!!)
                    } else {

                        findViewById<AppCompatTextView>(R.id.txt_empty_list).visibility = View.VISIBLE
                    }
                } else if (resource.isError()) {

                    findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    showMessage(
                        resource.message,
                        resource.throwable,
                        findViewById<AppCompatTextView>(R.id.txt_empty_list)
                    )
                }
            }

    }

    private fun loadSavedData(isCat: Boolean) {
        if (isCat) {
            // Looks up rows by catId and the language code in upper case, so a stored "en" is
            // queried as "EN".
            val catsList = AppDatabase.getDatabase()
                .mahzarCatDao()
                .getDataByCatId(catId, SharedPrefsHelper().localLanguage.uppercase())
            if (!catsList.isNullOrEmpty()) {

                setCatList(catsList)
            } else {
                // Each empty lookup shows its own toast, so a category load that finds nothing in
                // either table shows two.
                MessageUtil.showToast(this@GolvajeListActivity, getString(R.string.label_go_online))
            }
        }

        val itemsList = AppDatabase.getDatabase()
            .mahzarDao()
            .getNonPagedDataByCatId(catId, SharedPrefsHelper().localLanguage.uppercase())
        if (!itemsList.isNullOrEmpty()) {

            setItemList(itemsList)
        } else {
            MessageUtil.showToast(this@GolvajeListActivity, getString(R.string.label_go_online))
        }
    }

    private fun setCatList(cats: List<MahzarCat>) {
        // A list fetched for one of the two top types fills the first row. For example, with
        // language "en" and catId equal to GOLVAJE.mValue + 7, it goes to first_list; any deeper
        // id goes to second_list.
        if (catId == mahzarItemTypeGolVaje || catId == mahzarItemTypeRahnamood) {
            findViewById<ConstraintLayout>(R.id.first_sub_title).visibility = View.VISIBLE
            firstCatsAdapter.setItems(cats as ArrayList<MahzarCat>)
        } else {
            findViewById<ConstraintLayout>(R.id.second_sub_title).visibility = View.VISIBLE
            secondCatsAdapter.setItems(cats as ArrayList<MahzarCat>)
        }
    }

    private fun setItemList(list: List<Mahzar>) {
        items = list
        itemsAdapter.setItems(list as ArrayList<Mahzar>)
    }

    override fun onCategoryClick(item: MahzarCat) {
        // Drops the sort snapshot so that sorting before the new items arrive shows nothing stale.
        items = emptyList()
        if (item.isSelected) {
            catId = item.id
            // A tapped category whose parent is a top type came from the first row, so its
            // subcategories replace the second row and then its items load.
            if (item.categoryId == mahzarItemTypeGolVaje || item.categoryId == mahzarItemTypeRahnamood) {
                secondCatsAdapter.clearList()
                itemsAdapter.clearList()
                findViewById<ConstraintLayout>(R.id.second_sub_title).visibility = View.GONE
                detFetchMethod(isCat = true)
            } else {
                itemsAdapter.clearList()
                // A second-row category has no further level, so only its items are fetched.
                detFetchMethod(isCat = false)
            }
        } else {
            // Deselecting only clears the levels below and fetches nothing; catId keeps its last
            // value.
            if (item.categoryId == mahzarItemTypeGolVaje || item.categoryId == mahzarItemTypeRahnamood) {
                secondCatsAdapter.clearList()
                itemsAdapter.clearList()
                findViewById<ConstraintLayout>(R.id.second_sub_title).visibility = View.GONE
            } else {
                itemsAdapter.clearList()
            }
        }
    }

    override fun onItemClick(item: Mahzar) {
        // Opens the detail screen, passing only the entry's id in the bundle.
        NavigationUtil.startActivity(
            this@GolvajeListActivity,
            MahzarItemDetailsActivity::class.java,
            MahzarItemDetailsActivity.getBundle(item.id)
        )
    }

    override fun onButtonClick(filter: SortingEnum) {
        // Reorders the shown items; any other choice restores the order they came in.
        itemsAdapter.setItems(ArrayList(when (filter) {
            SortingEnum.NEWEST -> items.sortedByDescending { it.miladiDate }
            SortingEnum.MOST_VIEWER -> items.sortedByDescending { it.view }
            else -> items
        }))
    }

    /**
     * The view parameter is not read; it opens search with no extras.
     */
    fun showSearch(view: View) {
        NavigationUtil.startActivity(this@GolvajeListActivity, SearchActivity::class.java, null)
    }
}
