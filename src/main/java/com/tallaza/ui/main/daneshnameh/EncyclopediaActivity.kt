/*
 * Screen that loads the main DaneshCat list through DaneshViewModel, shows it in a RecyclerView
 * and routes taps. Loading, success and error states from the view model drive the base class's
 * loading indicator and message display. Tapping a row hands that row's Danesh items to
 * ItemListBottomDialog. The dialog reports back through onItemSelected, which shows a title, and
 * onMenuItemClick, which opens a detail screen picked from the item's type string.
 */
package com.tallaza.ui.main.daneshnameh

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.Danesh
import com.tallaza.databinding.ActivityEncyclopediaBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.main.book.BookDetailsActivity
import com.tallaza.ui.main.daneshnameh.adapter.DaneshMainListAdapter
import com.tallaza.ui.main.estefta.EsteftaRoozActivity
import com.tallaza.ui.main.estefta.EsteftaType
import com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity
import com.tallaza.ui.main.media.AlbumItemDetailsActivity
import com.tallaza.ui.main.media.PlaySoundActivity
import com.tallaza.ui.main.media.PlayVideoActivity
import com.tallaza.ui.main.news.NewsDetailsActivity
import com.tallaza.utils.NavigationUtil
import javax.inject.Inject

class EncyclopediaActivity : BaseActivity<ActivityEncyclopediaBinding, DaneshViewModel>(),
    DaneshMainListAdapter.OnItemClickListener, ItemListBottomDialog.OnItemClickListener {

    /**
     * setViewModel builds DaneshViewModel from this factory, so the factory must be injected
     * before that call. Reading it while unset throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Lazy, so the adapter, which takes this activity as its click listener, is first created in
     * initUIAndCallApi.
     */
    private val daneshAdapter by lazy { DaneshMainListAdapter(this) }

    override fun getBindingVariable(): Pair<Int, Any?> = Pair(0, mViewModel)

    override fun getLayoutId() = R.layout.activity_encyclopedia

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(DaneshViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUIAndCallApi()
    }

    private fun initUIAndCallApi() {
        findViewById<View>(R.id.toolbar).apply {
            findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text =
                getString(R.string.label_danesh)
            findViewById<AppCompatImageButton>(R.id.img_toolbar_icon)
                .setImageResource(R.drawable.ic_danesh2)
        }

        // Stable ids must be enabled before the adapter is attached to the RecyclerView. Setting
        // them after it has observers throws IllegalStateException.
        daneshAdapter.setHasStableIds(true)
        // Change animations are turned off so rows updated in place don't cross-fade.
        findViewById<RecyclerView>(R.id.daneshList).apply {
            layoutManager = LinearLayoutManager(this@EncyclopediaActivity)
            adapter = daneshAdapter
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        }

        // Lets the selected-title view scroll when a long title overflows it.
        findViewById<AppCompatTextView>(R.id.current_item).movementMethod = ScrollingMovementMethod()

        // The first load passes no category, so catId is null.
        callEncyclopediaApi()
    }

    /**
     * Each call observes a new LiveData tied to this activity's lifecycle, so updates stop when
     * the activity is destroyed.
     */
    private fun callEncyclopediaApi(catId: Int? = null) {
        mViewModel?.daneshMainListLiveData?.invoke(catId)?.observe(this, Observer {
            // The branches are checked in order, loading first. A Resource in none of the three
            // states is ignored and leaves the loading indicator as it was.
            when {
                it.isLoading -> {
                    showDefaultLoading()
                }
                it.isSuccess -> {
                    hideLoading()
                    // A success with no data or no list leaves the adapter's rows unchanged.
                    it?.data?.list?.let { list -> daneshAdapter.setItems(list) }
                }
                it.isError -> {
                    hideLoading()
                    showMessage(it.message, it.throwable)
                }
            }
        })
    }

    /**
     * Called from the bottom dialog to show the chosen title in the scrollable text view.
     */
    override fun onItemSelected(title: String) {
        findViewById<AppCompatTextView>(R.id.current_item).text = title
    }

    override fun onItemClick(item: List<Danesh>) {
        // newInstance takes an ArrayList, so the received list is cast to one before it is handed
        // to the dialog.
        val dialog = ItemListBottomDialog.newInstance(item as ArrayList<Danesh>)
        // The activity is registered so the dialog's onItemSelected and onMenuItemClick calls come
        // back here.
        dialog.setListener(this)
        NavigationUtil.showDialog(dialog, supportFragmentManager, true)
    }

    override fun onMenuItemClick(item: Danesh) {
        // A type not listed here matches no branch, so nothing opens. Both "library" and
        // "libraries" open the book details screen.
        when (item.type) {
            "estefta" -> {
                NavigationUtil.startActivity(
                    this,
                    EsteftaRoozActivity::class.java,
                    EsteftaRoozActivity.getBundle(item.id, EsteftaType.RELATED.name)
                )
            }
            "presence" -> {
                NavigationUtil.startActivity(
                    this,
                    MahzarItemDetailsActivity::class.java,
                    MahzarItemDetailsActivity.getBundle(item.id)
                )
            }
            "gallery" -> {
                NavigationUtil.startActivity(
                    this,
                    AlbumItemDetailsActivity::class.java,
                    AlbumItemDetailsActivity.getBundle(item.id)
                )
            }
            "library", "libraries" -> {
                NavigationUtil.startActivity(
                    this,
                    BookDetailsActivity::class.java,
                    BookDetailsActivity.getBundle(item.id)
                )
            }
            "news" -> {
                NavigationUtil.startActivity(
                    this,
                    NewsDetailsActivity::class.java,
                    NewsDetailsActivity.getBundle(item.id)
                )
            }
            "sound" -> {
                // Sound and video also pass the item title, and their third bundle argument is
                // left empty.
                NavigationUtil.startActivity(
                    this,
                    PlaySoundActivity::class.java,
                    PlaySoundActivity.getBundle(item.id, item.title, "")
                )
            }
            "video" -> {
                NavigationUtil.startActivity(
                    this,
                    PlayVideoActivity::class.java,
                    PlayVideoActivity.getBundle(item.id, item.title, "")
                )
            }
        }
    }
}
