/*
 * Shows a three-column grid of Mahzar items for the "id" argument. When the view is created, it
 * wires the adapter and observes the LiveData that the activity-scoped MahzarViewModel returns for
 * that id. It switches the loading indicator, messages and content as the resource state changes.
 * A successful response sets the host activity's image, an HTML title and the list. Tapping an
 * item navigates to the details destination with the item's id.
 */
package com.tallaza.ui.main.mahzar.vijenameh

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.Mahzar
import com.tallaza.data.remote.model.VijeResponse
import com.tallaza.databinding.FragmentVijeListBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.mahzar.MahzarViewModel
import com.tallaza.ui.main.mahzar.adapter.VijehListAdapter
import com.tallaza.utils.AppUtil
import javax.inject.Inject

class VijenamehListFragment : BaseFragment<FragmentVijeListBinding, MahzarViewModel>(),
    VijehListAdapter.OnItemClickListener {

    private val args: VijenamehListFragmentArgs by navArgs()

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private val vijehListAdapter by lazy { VijehListAdapter() }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_vije_list
    }

    override fun setViewModel() {
        // Scoped to the activity, so this fragment shares one MahzarViewModel with the host and
        // its other fragments; viewModelFactory must be injected before this runs.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(MahzarViewModel::class.java)
    }

    override fun setTitle() {
    }

    override fun setOnBackPressed() {

    }

    override fun removeOnBackPressed() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUIAndCallApi()
    }

    private fun initUIAndCallApi() {
        vijehListAdapter.setOnItemClickListener(this)
        val listView: RecyclerView = requireView().findViewById(R.id.vije_list)
        listView.layoutManager = GridLayoutManager(requireContext(), 3)
        listView.adapter = vijehListAdapter

        callVijenamehListApi()
    }

    private fun callVijenamehListApi() {
        // If mViewModel or the function is null, nothing is observed and the screen stays empty.
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed.
        mViewModel?.vijenamehListLiveData?.invoke(args.id)?.observe(viewLifecycleOwner) {
            // States are checked in order, loading then success then error; a resource in none of
            // them leaves the loading indicator as it was.
            if (it.isLoading) {
                showDefaultLoading(true)
            } else if (it.isSuccess) {
                showDefaultLoading(false)
                setList(it.data)
            } else if (it.isError) {
                showDefaultLoading(false)
                showMessage(it.message, it.throwable)
            }
        }
    }

    /**
     * Each part is null-checked on its own. A missing image leaves the header unchanged, missing
     * details set the title text to null, and missing data leaves the adapter's current items.
     */
    private fun setList(data: VijeResponse?) {
        data?.explain?.image?.let {
            (requireActivity() as VijenamehActivity).setImage(it)
        }
        val textView: AppCompatTextView = requireView().findViewById(R.id.txt_Title)
        textView.text = data?.explain?.details?.let {
            AppUtil.getHtmlText(it)
        }
        data?.data?.let { vijehListAdapter.setItems(it) }
    }

    /**
     * The item's id travels in the action's bundle and is read back as
     * VijenamehDetailsFragmentArgs.id.
     */
    override fun onItemClick(item: Mahzar) {
        val action =
            VijenamehListFragmentDirections.actionVijenamehListFragmentToVijenamehDetailsFragment(item.id)
        NavHostFragment.findNavController(this).navigate(action)
    }
}
