/*
 * Lists a center's sound media in a single column of paged rows and navigates to a player when one
 * is tapped. It follows the same flow as the gallery screen, asking the activity-scoped
 * ContactViewModel for the paged "sound" list. On error it also hands the message, throwable and
 * empty-list text view to showMessage. A tap passes the whole MediaItem through a navigation
 * action rather than only its id.
 */
package com.tallaza.ui.main.contactus.centers.news

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.local.AppDatabase
import com.tallaza.databinding.FragmentCenterNewsListBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.enums.EnumMediaType
import com.tallaza.ui.main.contactus.ContactViewModel
import com.tallaza.ui.main.contactus.centers.CenterNewsFragmentDirections
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class AudioFragment : BaseFragment<FragmentCenterNewsListBinding, ContactViewModel>(),
    MediaAdapter.OnItemClickListener {
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * No MediaType is given, so the adapter falls back to its list-row layout.
     */
    private val audioAdapter: MediaAdapter by lazy { MediaAdapter() }

    override fun setViewModel() {
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ContactViewModel::class.java)
    }

    override fun getBindingVariable() = 0

    override fun getLayoutId() = R.layout.fragment_center_news_list

    override fun setTitle() {

    }

    override fun removeOnBackPressed() {

    }

    override fun setOnBackPressed() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must follow super.onViewCreated, since init reads views through requireView().
        init()
    }


    private fun init() {
        // Null without arguments, which skips the fetch; a present bundle without the key gives 0.
        val centerId = arguments?.getInt(ID)
        centerId?.let {
            callCenterSoundsApi(it)
        }
        audioAdapter.setOnItemClickListener(this)
        val recycler = requireView().findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = audioAdapter
    }

    private fun callCenterSoundsApi(type: Int) {
        mViewModel?.let {
            // The value named type is the center id read in init; each PagedList the LiveData
            // emits replaces the adapter's content through submitList.
            it.fetchCenterMedias<MediaItem>(type, "sound").observe(viewLifecycleOwner, Observer { entity ->
                audioAdapter.submitList(entity as PagedList<MediaItem>)

            })
            // Every fragment of the activity that observes this field sees the same values,
            // because the view model instance is shared.
            it.centerMediasLiveData.observe(viewLifecycleOwner, Observer {
                if (it.isLoading) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility = View.GONE
                } else if (it.isSuccess) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE

                } else if (it.isError) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    // Unlike the gallery screen, the error branch forwards the message and
                    // throwable along with the empty-list view instead of only hiding the spinner.
                    showMessage(
                        it.message,
                        it.throwable,
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList)
                    )
                }
            })
        }
    }

    override fun onItemClick(item: MediaItem) {
        // The action comes from CenterNewsFragmentDirections, so navigate works only when the
        // controller's current destination offers it and throws IllegalArgumentException
        // otherwise; findNavController walks up the parent fragments to reach the host.
        val action = CenterNewsFragmentDirections.actionCenterNewsFragmentToPlaySoundActivity(item)
        NavHostFragment.findNavController(this).navigate(action)
    }

    private fun initPageNumber(categoryId: Int) {
        // Integer division runs before rint, so 44 cached rows give 44 / 15 = 2 and page 2, and
        // rint leaves that whole number as it is.
        val rowCount = AppDatabase.getDatabase().mediaItemDao().getRowsCount(EnumMediaType.SOUND.methodName, categoryId)
        // 15 items per page
        mViewModel?.page = Math.rint((rowCount / 15).toDouble()).toInt()
    }


    companion object {
        private const val ID = "ID"
        val TAG: String? = AudioFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(type: Int): AudioFragment {
            val fragment = AudioFragment()
            val args = Bundle()
            args.putInt(ID, type)
            fragment.arguments = args
            return fragment
        }
    }
}
