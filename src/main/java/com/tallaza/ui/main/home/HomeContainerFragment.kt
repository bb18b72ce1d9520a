package com.tallaza.ui.main.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.tallaza.R
import com.tallaza.databinding.HomeContainerBinding
import com.tallaza.ui.base.BaseFragment
import javax.inject.Inject

/**
 * The home tab of the bottom navigation: it holds [HomeFragment] as its child.
 */
class HomeContainerFragment : BaseFragment<HomeContainerBinding, HomeViewModel>() {
    @Inject
    internal lateinit var factory: ViewModelProvider.Factory

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, factory)[HomeViewModel::class.java]
    }

    override fun getLayoutId(): Int = R.layout.home_container
    override fun getBindingVariable(): Int = 0
    override fun setOnBackPressed() {}
    override fun removeOnBackPressed() {}
    override fun setTitle() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The container layout has no id of its own; the child is placed in it under R.id.container.
        view.id = R.id.container
        if (childFragmentManager.findFragmentByTag(HomeFragment.TAG) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.container, HomeFragment.newInstance(), HomeFragment.TAG)
                .commit()
        }
    }
}
