/*
 * Shows one live item's details and opens its player. setViewModel takes the activity-scoped
 * LiveViewModel, fetches the item and binds it to the layout. init wires the play button, which
 * navigates with the bound Live object, so the button acts only after a successful result has been
 * bound.
 */
package com.tallaza.ui.main.live

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.tallaza.R
import com.tallaza.databinding.FragmentLiveDetailsBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.utils.MessageUtil
import javax.inject.Inject

class LiveDetailsFragment : BaseFragment<FragmentLiveDetailsBinding, LiveViewModel>() {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getLayoutId(): Int = R.layout.fragment_live_details

    override fun getBindingVariable(): Int = 0

    override fun setViewModel() {
        // Scoped to requireActivity, so this fragment shares one LiveViewModel instance with
        // anything else in the same activity that requests it through this factory.
        mViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(LiveViewModel::class.java)
        // invoke() runs the view model's fetch function, so each setViewModel call builds a new
        // LiveData; the observer tied to viewLifecycleOwner is removed when the view is destroyed.
        mViewModel?.liveDetailsLiveData?.invoke()?.observe(viewLifecycleOwner,{
            when {
                it.isLoading -> {
                    showDefaultLoading(true)
                }
                it.isSuccess -> {
                    showDefaultLoading(false)
                    viewDataBinding?.live = it.data
                }
                it.isError -> {
                    showDefaultLoading(false)
                    showMessage(it.message, it.throwable)
                }
            }

        })
    }

    override fun removeOnBackPressed() {

    }

    override fun setOnBackPressed() {

    }

    override fun setTitle() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        requireView().findViewById<AppCompatImageButton>(R.id.btnPlay)
            .setOnClickListener {
                // Taps before any data arrives do nothing; a live item whose link is empty or null
                // shows a toast instead of navigating.
                if (viewDataBinding?.live != null) {
                    if (viewDataBinding?.live?.link?.isNotEmpty() == true) {
                        viewDataBinding?.live?.let {
                            LiveDetailsFragmentDirections.actionLiveDetailsFragmentToPlayLiveActivity(
                                it
                            )
                        }?.let {
                            NavHostFragment.findNavController(this)
                                .navigate(it)
                        }
                    } else {
                        MessageUtil.showToast(requireContext(), getString(R.string.message_empty_list))
                    }
                }
            }
    }


}
