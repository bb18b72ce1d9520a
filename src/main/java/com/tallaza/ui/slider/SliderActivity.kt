/*
 * Reads a list of image links and a start index from the launching intent and shows them in a
 * horizontal paging RecyclerView with next and previous arrows. Once at start, and again whenever
 * a scroll settles, arrowStatus takes the first visible index and dims or restores the arrows,
 * using lastPos to tell which way the user moved. Both arrow clicks read the same layout manager
 * to find the current page and smooth-scroll one step.
 */
package com.tallaza.ui.slider

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.BR
import com.tallaza.R
import com.tallaza.databinding.ActivitySliderBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.base.BaseViewModel

class SliderActivity : BaseActivity<ActivitySliderBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_slider
    }

    /**
     * Holds the index from the previous arrowStatus call. It starts at 0, so an opening position
     * above 0 counts as a forward move.
     */
    var lastPos = 0
    private var linearLayoutManager: LinearLayoutManager? = null

    override fun getBindingVariable(): Pair<Int, Any?> {
        return Pair(BR._all, mViewModel)
    }

    override fun setViewModel() {
    }

    private val listAdapter: ImageListAdapter by lazy { ImageListAdapter() }

    companion object {
        const val LIST = "IMAGES_LIST"
        const val POSITION = "POSITION"
        /**
         * Packs the extras that onCreate reads back under LIST and POSITION.
         */
        fun getBundle(list: ArrayList<String>, position: Int): Bundle {
            val bundle = Bundle()
            bundle.putStringArrayList(LIST, list)
            bundle.putInt(POSITION, position)
            return bundle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val images = intent.extras?.getStringArrayList(LIST)
        images?.let { listAdapter.setItems(it) }
        val position = intent.extras?.getInt(POSITION) ?: 0
        // The third argument reverses the layout, so the list runs from the far end on screen.
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true)
        val list = findViewById<RecyclerView>(R.id.list)
        list.layoutManager = linearLayoutManager
        list.adapter = listAdapter
        list.scrollToPosition(position)
        images?.let {
            arrowStatus(position, it)
        }
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Updating only when scrolling stops changes the arrows once per settled page, not
                // on every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val firstVisibleItemPosition =
                        linearLayoutManager!!.findFirstVisibleItemPosition()
                    images?.let {
                        arrowStatus(firstVisibleItemPosition, it)
                    }
                }
            }
        })
        // Snapping makes each image stop as a whole page, so the first visible position is the
        // page on show.
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(findViewById(R.id.list))

        val size = images?.size
        // With one image or none there is nowhere to move, so both arrows are removed.
        if (size!! <= 1) {
            findViewById<AppCompatImageView>(R.id.btn_next).visibility =
                View.GONE
            findViewById<AppCompatImageView>(R.id.btn_prev).visibility =
                View.GONE
        }
        findViewById<AppCompatImageView>(R.id.btn_next).setOnClickListener {
            var ix =
                linearLayoutManager!!.findFirstVisibleItemPosition()
            if (ix < images!!.size) {
                findViewById<RecyclerView>(R.id.list).smoothScrollToPosition(++ix)

            }
        }
        findViewById<AppCompatImageView>(R.id.btn_prev).setOnClickListener {
            var ix =
                linearLayoutManager!!.findFirstVisibleItemPosition()
            // Stays put on index 0. From index 2 it scrolls to 1.
            if (ix > 0) {
                if (ix < images!!.size) {
                    findViewById<RecyclerView>(R.id.list).smoothScrollToPosition(--ix)

                }
            }
        }
    }

    /**
     * Dims next on the last index and prev on index 0, then restores the arrow opposite the
     * movement. For example, with 3 images, pos 0 dims prev, moving to 1 makes prev opaque again,
     * moving to 2 dims next, and returning to 1 makes next opaque.
     */
    fun arrowStatus(pos: Int, images: ArrayList<String>) {
        if (pos == images.size - 1)
            findViewById<AppCompatImageView>(R.id.btn_next).alpha = 0.5f
        else if (pos == 0)
            findViewById<AppCompatImageView>(R.id.btn_prev).alpha = 0.5f

        if (pos > lastPos) {
            if (findViewById<AppCompatImageView>(R.id.btn_prev).alpha != 1f)
                findViewById<AppCompatImageView>(R.id.btn_prev).alpha = 1f

        } else if (pos < lastPos) {
            if (findViewById<AppCompatImageView>(R.id.btn_next).alpha != 1f)
                findViewById<AppCompatImageView>(R.id.btn_next).alpha = 1f

        }
        lastPos = pos
    }

}
