/*
 * Shows the home screen: a grid of tiles that each open another activity, and an auto-cycling
 * image slider filled from a server request. After the view is created, initUIAndCallApi wires the
 * tile clicks and pull-to-refresh, then callSliderApi gets fresh LiveData from the view model and
 * observes it for the view's lifetime. Loading, success and error states toggle the progress bar,
 * and on success the items pass through initData to initialiseSlider, which builds a SliderAdapter
 * with this fragment as its click listener. A tapped slide comes back to onItemClick, which routes
 * it by its action string to a detail activity or a link.
 */
package com.tallaza.ui.main.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tallaza.R
import com.tallaza.data.Resource
import com.tallaza.data.entity.SliderItem
import com.tallaza.databinding.HomeFragmentBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.browser.BrowserActivity
import com.tallaza.ui.main.bio.BioActivity
import com.tallaza.ui.main.book.BookActivity
import com.tallaza.ui.main.book.BookDetailsActivity
import com.tallaza.ui.main.daneshnameh.EncyclopediaActivity
import com.tallaza.ui.main.estefta.EsteftaRoozActivity
import com.tallaza.ui.main.estefta.EsteftaType
import com.tallaza.ui.main.live.LiveActivity
import com.tallaza.ui.main.mahzar.MahzarActivity
import com.tallaza.ui.main.media.AlbumItemDetailsActivity
import com.tallaza.ui.main.media.MediaActivity
import com.tallaza.ui.main.media.PlaySoundActivity
import com.tallaza.ui.main.media.PlayVideoActivity
import com.tallaza.ui.main.media.enums.MediaType
import com.tallaza.ui.main.news.NewsDetailsActivity
import com.tallaza.utils.AppUtil
import com.smarteist.autoimageslider.IndicatorAnimations
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView
import com.tallaza.utils.NavigationUtil
import javax.inject.Inject

/**
 * Implements SliderAdapter.OnItemClickListener so that the adapter built in initialiseSlider can
 * hand tapped slides back to onItemClick.
 */
class HomeFragment : BaseFragment<HomeFragmentBinding, HomeViewModel>(),
    SliderAdapter.OnItemClickListener {
    /**
     * Must be injected before setViewModel runs, because reading a lateinit property that is still
     * unset throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var factory: ViewModelProvider.Factory

    override fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, factory
        )[HomeViewModel::class.java]
    }

    override fun getLayoutId(): Int =
        R.layout.home_fragment
    override fun getBindingVariable(): Int =
        0

    override fun setOnBackPressed() {}
    override fun removeOnBackPressed() {}
    override fun setTitle() {}
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUIAndCallApi()
    }

    private fun initUIAndCallApi() {
        // The refresh layout is looked up as nullable, so a layout without it gets no
        // pull-to-refresh. A pull re-runs only the slider request, not the tile setup.
        requireView().findViewById<SwipeRefreshLayout?>(R.id.pullToRefresh)?.setOnRefreshListener {
            callSliderApi()
        }
        // Each tile opens its activity through NavigationUtil. The three media tiles share
        // MediaActivity and differ only in the type bundle built from MediaType.
        requireView().findViewById<View>(R.id.item_library).setOnClickListener {
            NavigationUtil.startActivity(
                requireActivity(),
                BookActivity::class.java,
                null
            )
        }
        requireView().findViewById<View>(R.id.item_in_mahzar).setOnClickListener {
            NavigationUtil.startActivity(
                requireActivity(),
                MahzarActivity::class.java,
                null
            )
        }
        requireView().findViewById<View>(R.id.item_sound).setOnClickListener {
            NavigationUtil.startActivity(
                requireActivity(), MediaActivity::class.java,
                MediaActivity.getType(MediaType.SOUND.typeName)
            )
        }
        requireView().findViewById<View>(R.id.item_video).setOnClickListener {
            NavigationUtil.startActivity(
                requireActivity(), MediaActivity::class.java,
                MediaActivity.getType(MediaType.VIDEO.typeName)
            )
        }
        requireView().findViewById<View>(R.id.item_album).setOnClickListener {
            NavigationUtil.startActivity(
                requireActivity(), MediaActivity::class.java,
                MediaActivity.getType(MediaType.GALLERY.typeName)
            )
        }
        requireView().findViewById<View>(R.id.item_products).setOnClickListener {

        }
        requireView().findViewById<View>(R.id.item_danesh).setOnClickListener {
            NavigationUtil.startActivity(
                requireActivity(), EncyclopediaActivity::class.java, null
            )
        }
        requireView().findViewById<View>(R.id.item_biography).setOnClickListener {
            NavigationUtil.startActivity(
                requireActivity(), BioActivity::class.java, null
            )
        }
        requireView().findViewById<View>(R.id.item_live).setOnClickListener {
            NavigationUtil.startActivity(
                requireActivity(), LiveActivity::class.java, null
            )
        }
        // Loads the slider once when the view is created. Later loads come only from
        // pull-to-refresh.
        callSliderApi()
    }

    /**
     * Each call invokes the view model's function reference, which returns a new LiveData, and
     * adds an observer tied to viewLifecycleOwner, so the observer is dropped when the view is
     * destroyed. A state that is none of loading, success or error only clears the refresh
     * spinner.
     */
    private fun callSliderApi() {
        mViewModel?.sliderLiveData?.invoke()
            ?.observe(viewLifecycleOwner, { it ->
                if (it.isLoading()) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                } else if (it.isSuccess()) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    initData(it.data)
                } else if (it.isError()) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    showMessage(it.message, it.throwable)
                }
                // The refresh spinner is cleared after every emission, the loading state included,
                // so it hides as soon as the first state arrives.
                requireView().findViewById<SwipeRefreshLayout?>(R.id.pullToRefresh)?.isRefreshing =
                    false
            })
    }

    /**
     * Null data leaves the current slider untouched, but showDefaultLoading(false) is called in
     * both cases.
     */
    private fun initData(data: List<SliderItem>?) {
        data?.let { initialiseSlider(it) }
        showDefaultLoading(false)
    }

    /**
     * Initialise and setUp slide items get from server
     *
     * @param [itemList] List of [SliderItem]
     */
    private fun initialiseSlider(itemList: List<SliderItem>) {
        // If the slider view is missing, setup is skipped without error. The adapter is attached
        // before its items are set, and every successful load replaces the old adapter with a new
        // one.
        requireView().findViewById<SliderView?>(R.id.sliderView)?.let { sliderView ->
            val adapter = SliderAdapter(this)
            sliderView.setSliderAdapter(adapter)
            adapter.setItems(itemList)
            sliderView.setIndicatorAnimation(IndicatorAnimations.THIN_WORM)
            sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            sliderView.setAutoCycleDirection(0)
            // Once auto-cycling is started below, pages advance every 5 seconds.
            sliderView.setScrollTimeInSec(5)
            sliderView.setAutoCycle(true)
            sliderView.startAutoCycle()

            // Tapping an indicator dot jumps the slider to that page. The handler looks the view
            // up again instead of reusing sliderView.
            sliderView.setOnIndicatorClickListener { position ->
                requireView().findViewById<SliderView>(R.id.sliderView)
                    .setCurrentPagePosition(position)
            }
        }
    }

    /**
     * A null or empty action falls back to opening the url with AppUtil.openLink, and only when
     * the url is non-empty. A known action opens its screen with item.id; for example, action
     * "video" with id 7 opens PlayVideoActivity with getBundle(7, "", ""). An unknown action
     * string does nothing. Only the "url" action uses the in-app BrowserActivity, and it does
     * nothing when url is null.
     */
    override fun onItemClick(item: SliderItem) {
        val action = item.action
        if (action != null) {
            if (action.isNotEmpty()) {
                when (action) {
                    "news" -> redirectToNewsDetail(item.id)
                    "estefta" -> redirectToEsteftaDetails(item.id)
                    "video" -> redirectToVideoDetail(item.id)
                    "sound" -> redirectToVoiceDetail(item.id)
                    "gallery" -> redirectToGalleryDetail(item.id)
                    "library" -> redirectToBookDetails(item.id)
                    "url" -> item.url?.let { redirectToBrowser(it) }
                }
            } else {
                item.url?.let {
                    if (it.isNotEmpty()) {
                        AppUtil.openLink(it, requireContext())
                    }
                }
            }
        } else {
            item.url?.let {
                if (it.isNotEmpty()) {
                    AppUtil.openLink(it, requireContext())
                }
            }
        }
    }

    /**
     * Passes the link under the "EXTRA_URL" key, which is the key BrowserActivity has to read it
     * from.
     */
    private fun redirectToBrowser(link: String) {
        val intent = Intent(requireContext(), BrowserActivity::class.java)
        intent.putExtra("EXTRA_URL", link)
        startActivity(intent)
    }

    private fun redirectToNewsDetail(id: Int) {
        NavigationUtil.startActivity(
            requireActivity(), NewsDetailsActivity::class.java,
            NewsDetailsActivity.getBundle(id)
        )
    }

    /**
     * The sound and video screens get empty strings for the two extra getBundle arguments, so a
     * slide supplies only the id.
     */
    private fun redirectToVoiceDetail(id: Int) {
        NavigationUtil.startActivity(
            requireActivity(), PlaySoundActivity::class.java,
            PlaySoundActivity.getBundle(id, "", "")
        )
    }

    private fun redirectToVideoDetail(id: Int) {
        NavigationUtil.startActivity(
            requireActivity(), PlayVideoActivity::class.java,
            PlayVideoActivity.getBundle(id, "", "")
        )
    }

    private fun redirectToGalleryDetail(id: Int) {
        NavigationUtil.startActivity(
            requireActivity(), AlbumItemDetailsActivity::class.java,
            AlbumItemDetailsActivity.getBundle(id)
        )
    }

    private fun redirectToBookDetails(id: Int) {
        NavigationUtil.startActivity(
            requireActivity(), BookDetailsActivity::class.java,
            BookDetailsActivity.getBundle(id)
        )
    }

    /**
     * The bundle is built by hand: TYPE holds the ROOZ method name and ID holds the slide id. Both
     * keys have to match what EsteftaRoozActivity reads.
     */
    private fun redirectToEsteftaDetails(id: Int) {
        NavigationUtil.startActivity(
            requireActivity(), EsteftaRoozActivity::class.java,
            bundleOf(
                Pair("TYPE", EsteftaType.ROOZ.methodName),
                Pair("ID", id)
            )
        )
    }

    companion object {
        /**
         * Equals "HomeFragment", the simple name of the class.
         */
        val TAG: String = HomeFragment::class.java.simpleName

        /**
         * Takes no arguments, so the new fragment starts with nothing in its arguments bundle.
         */
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }
}
