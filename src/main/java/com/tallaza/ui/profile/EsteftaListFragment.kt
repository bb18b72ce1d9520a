package com.tallaza.ui.profile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.tallaza.R
import com.tallaza.data.entity.Estefta
import com.tallaza.databinding.FragmentEsteftaHistoryBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.estefta.adapter.EsteftaItemAdapter
import com.tallaza.ui.main.estefta.EsteftaRoozActivity
import com.tallaza.utils.NavigationUtil
import javax.inject.Inject

/**
 * The VIP user's own questions, paged from ProfileViewModel. A tap on an answer opens it in
 * EsteftaRoozActivity, which titles it as history.
 */
class EsteftaListFragment : BaseFragment<FragmentEsteftaHistoryBinding, ProfileViewModel>(),
    EsteftaItemAdapter.OnAnswerClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private val esteftaAdapter by lazy { EsteftaItemAdapter() }

    override fun getLayoutId() = R.layout.fragment_estefta_history

    override fun getBindingVariable() = 0

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory)[ProfileViewModel::class.java]
    }

    override fun setTitle() {
        (requireActivity() as ProfileActivity).setPageTitle(getString(R.string.estefta_history), R.drawable.ic_esteft)
    }

    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        esteftaAdapter.setOnAnswerClickListener(this)
        viewDataBinding?.listEstefta?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = esteftaAdapter
        }
        mViewModel?.fetchEsteftaHistory()?.observe(viewLifecycleOwner) { esteftaAdapter.submitList(it) }
        mViewModel?.esteftaHistoryLiveData?.observe(viewLifecycleOwner) {
            viewDataBinding?.loading?.visibility = if (it.isLoading) View.VISIBLE else View.GONE
            if (it.isSuccess && it.data?.list.isNullOrEmpty() && esteftaAdapter.itemCount == 0)
                viewDataBinding?.txtNoData?.visibility = View.VISIBLE
            if (it.isError)
                showMessage(it.message, it.throwable, viewDataBinding?.txtNoData)
        }
    }

    override fun onAnswerClick(item: Estefta?) {
        item ?: return
        NavigationUtil.startActivity(requireActivity(), EsteftaRoozActivity::class.java, EsteftaRoozActivity.getBundle(item.id))
    }
}
