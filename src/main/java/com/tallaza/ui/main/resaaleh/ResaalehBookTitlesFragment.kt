/*
 * Shows a book's table of contents as up to three nested lists of titles, loaded one level at a
 * time. The category id comes from the host activity, and the first level is fetched when the view
 * is created. Each arrow click fetches again with the clicked item's id. catId and rowLevel are
 * shared state: a click resets rowLevel to the item's level, and each non-empty response raises it
 * by one to choose the adapter that receives the items.
 */
package com.tallaza.ui.main.resaaleh

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.tallaza.R
import com.tallaza.data.Resource
import com.tallaza.data.entity.ResaaleItems
import com.tallaza.databinding.FragmentResaalehBookTitlesBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.resaaleh.adapters.BookTitlesAdapter
import com.tallaza.utils.NavigationUtil
import javax.inject.Inject

class ResaalehBookTitlesFragment :
    BaseFragment<FragmentResaalehBookTitlesBinding, ResaalehViewModel>(), BookTitlesAdapter.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private var catId = 0
    private var rowLevel = 0
    /**
     * The three adapters are chained: the first level holds the second, the second holds the
     * third, and the third holds none, so the first read of firstLevelAdapter builds all three.
     */
    private val firstLevelAdapter: BookTitlesAdapter by lazy {
        BookTitlesAdapter(this, secondLevelAdapter)
    }

    private val secondLevelAdapter: BookTitlesAdapter by lazy {
        BookTitlesAdapter(this, thirdLevelAdapter)
    }

    private val thirdLevelAdapter: BookTitlesAdapter by lazy {
        BookTitlesAdapter(this, null)
    }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_resaaleh_book_titles

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(ResaalehViewModel::class.java)
    }

    /**
     * Left empty, so this screen adds no back-press handling of its own.
     */
    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {
    }

    override fun setTitle() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUIAndCallApi()
    }

    private fun initUIAndCallApi() {
        val recycler = requireView().findViewById<RecyclerView>(R.id.rv_contents)
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = firstLevelAdapter
        (recycler.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        val fabClose = requireView().findViewById<FloatingActionButton>(R.id.fab_close)
        fabClose.setOnClickListener { requireActivity().onBackPressed() }
        // The cast requires this fragment to be hosted by ResaalehBookReaderActivity; any other
        // host throws ClassCastException.
        catId = (requireActivity() as ResaalehBookReaderActivity).getItemId()
        getResaaleCats()
    }

    private fun getResaaleCats() {
        // Each call invokes the function reference to get a fresh LiveData for the current catId
        // and observes it for the view's lifetime; a null response matches no branch and is
        // ignored.
        mViewModel?.resaaleCatLiveDate?.invoke(catId)?.observe(viewLifecycleOwner, { response: Resource<List<ResaaleItems>>? ->
            when {
                response?.isLoading() == true -> {
                    showDefaultLoading(true)
                }
                response?.isSuccess() == true -> {
                    showDefaultLoading(false)
                    setCatsByLevel(response.data)
                }
                response?.isError() == true -> {
                    showDefaultLoading(false)
                    showMessage(response.message, response.throwable)
                }
            }
        })
    }

    // Each non-empty result fills the next nested level of titles
    private fun setCatsByLevel(data: List<ResaaleItems>?) {
        // A null or empty list leaves rowLevel unchanged, so the next arrow click still starts
        // from the clicked item's level.
        if (!data.isNullOrEmpty()) {
            rowLevel += 1
            val rawData = mutableListOf<ResaaleItems>()
            // apply tags the same item objects with their level and parent id, and onArrowClick
            // later reads the level back.
            data.forEach { rawData.add(it.apply {
                level = rowLevel
                categoryId = this@ResaalehBookTitlesFragment.catId
            }) }
            // A level above 3 matches no branch, so those items are not shown in any list.
            when (rowLevel) {
                1 -> {
                    firstLevelAdapter.setItems(rawData)
                }
                2 -> {
                    secondLevelAdapter.setItems(rawData)
                }
                3 -> {
                    thirdLevelAdapter.setItems(rawData)
                }
            }
        }
    }

    override fun onArrowClick(item: ResaaleItems) {
        catId = item.id
        // Example: an arrow on a level-2 item with id 7 sets catId to 7 and rowLevel to 2; a
        // non-empty reply raises rowLevel to 3 and fills thirdLevelAdapter with items tagged level
        // 3. Any other level keeps the current rowLevel.
        when (item.level) {
            1 -> {
                rowLevel = 1
            }
            2 -> {
                rowLevel = 2
            }
            3 -> {
                rowLevel = 3
            }
        }
        getResaaleCats()
    }

    override fun onTextClick(content: String) {
        // Opens ChapterContentActivity with the extras built from the clicked text.
        NavigationUtil.startActivity(requireActivity(), ChapterContentActivity::class.java, ChapterContentActivity.getContent(content))
    }
}
