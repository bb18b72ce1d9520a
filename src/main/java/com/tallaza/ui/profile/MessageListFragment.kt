/*
 * Lists the user's messages in a RecyclerView fed by ProfileViewModel. Two LiveData streams are
 * observed for the view's lifetime. One delivers the paged list to MessageAdapter. The other
 * carries the loading, success and error state that drives the progress bar, the empty-list text
 * and the error display. A click sends the read update and then navigates to the detail dialog
 * with the Message as its argument.
 */
package com.tallaza.ui.profile

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.Message
import com.tallaza.databinding.FragmentItemListBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.profile.adapters.MessageAdapter
import com.tallaza.utils.NavigationUtil
import javax.inject.Inject

/**
 * The lawyers' messages to the VIP user, paged from ProfileViewModel. A tap marks the message read
 * on the server and opens it in MessageDetailDialog.
 */
class MessageListFragment : BaseFragment<FragmentItemListBinding, ProfileViewModel>(),
    MessageAdapter.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private val messageAdapter by lazy { MessageAdapter() }

    override fun getLayoutId() = R.layout.fragment_item_list

    override fun getBindingVariable() = 0

    override fun setViewModel() {
        // viewModelFactory is lateinit, so it must be injected before this runs; the ViewModel is
        // scoped to this fragment.
        mViewModel = ViewModelProvider(this, viewModelFactory)[ProfileViewModel::class.java]
    }

    override fun setTitle() {
        requireView().findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = getString(R.string.profile_messages)
    }

    /**
     * Left empty: the toolbar back button set up in onViewCreated navigates up instead.
     */
    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatImageButton>(R.id.imgBack).setOnClickListener {
            NavigationUtil.navigateUp(requireView())
        }
        messageAdapter.setOnItemClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = messageAdapter
        }
        mViewModel?.fetchMessageHistory()?.observe(viewLifecycleOwner) { messageAdapter.submitList(it) }
        mViewModel?.messageListLiveData?.observe(viewLifecycleOwner) {
            val emptyList = requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList)
            requireView().findViewById<ProgressBar>(R.id.loading).visibility = if (it.isLoading) View.VISIBLE else View.GONE
            // The empty text shows only when the load succeeded, its page had no rows and the
            // adapter holds none, so an empty later page does not show it while rows are listed.
            if (it.isSuccess && it.data?.list.isNullOrEmpty() && messageAdapter.itemCount == 0)
                emptyList.visibility = View.VISIBLE
            if (it.isError)
                showMessage(it.message, it.throwable, emptyList)
        }
    }

    override fun onItemClick(item: Message) {
        // The update's result is not used: it is observed with an empty observer tied to the view
        // lifecycle, and navigation follows at once without waiting for it.
        mViewModel?.updateMessageLiveData?.invoke(item.id)?.observe(viewLifecycleOwner) {}
        NavHostFragment.findNavController(this)
            .navigate(MessageListFragmentDirections.actionMessageListFragmentToMessageDetailDialog(item))
    }
}
