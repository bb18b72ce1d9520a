/*
 * Shows the user's purchase history in a RecyclerView, driven by a ProfileViewModel scoped to this
 * fragment. setViewModel attaches an observer to purchaseHistoryLiveData. That observer toggles
 * the default loading indicator, rebuilds the list on each successful result and reveals the
 * empty-list text on error. init starts the fetch, whose results arrive through that observer. A
 * back button and, when the fragment sits inside a parent fragment, a one-shot back-press callback
 * both navigate up.
 */
package com.tallaza.ui.profile

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.Product
import com.tallaza.data.entity.Purchase
import com.tallaza.databinding.FragmentItemListBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.profile.adapters.ProductAdapter
import com.tallaza.ui.profile.adapters.PurchaseAdapter
import com.tallaza.utils.NavigationUtil
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class PurchaseListFragment : BaseFragment<FragmentItemListBinding, ProfileViewModel>(),
    PurchaseAdapter.OnItemClickListener, ProductAdapter.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Null until the first successful result; every later success replaces it with a fresh
     * adapter.
     */
    private var purchaseAdapter: PurchaseAdapter? = null


    /**
     * Reads the toolbar title from the inflated view, so this can only run once the view exists;
     * requireView throws otherwise.
     */
    override fun setTitle() {
        requireView().findViewById<AppCompatTextView>(R.id.txt_toolbar_title)
            .setText(getString(R.string.purchase_history))
    }

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory)[ProfileViewModel::class.java]
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and a recreated
        // view gets a new observer; this needs the view to exist when setViewModel runs.
        mViewModel?.purchaseHistoryLiveData?.observe(viewLifecycleOwner, {
            if (it.isLoading) {
                showDefaultLoading(true)
            } else if (it.isSuccess) {
                showDefaultLoading(false)
                setPurchaseList(it.data?.list)
            } else if (it.isError) {
                showDefaultLoading(false)
                // On error the empty-list text appears only when an adapter is already attached
                // and holds zero items; before the first success the adapter is null, so only the
                // loader is hidden.
                val adapter = requireView().findViewById<RecyclerView>(R.id.recycler).adapter
                if (adapter != null) {
                    if (adapter.itemCount == 0) {
                        requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList)
                            .visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    override fun setOnBackPressed() {
        // Registers the callback only when hosted inside a parent fragment; as a top-level
        // fragment the default back handling applies.
        parentFragment?.let {
            mCallbackOnBackPressed = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    NavigationUtil.navigateUp(requireView())
                    // Removing itself makes the callback fire once, so a later back press goes to
                    // the next handler.
                    remove()
                }
            }
            // Tied to the activity's lifecycle rather than the view's, so it stays registered
            // until removeOnBackPressed or the callback itself removes it.
            requireActivity().onBackPressedDispatcher.addCallback(
                (requireActivity() as LifecycleOwner),
                mCallbackOnBackPressed!!
            )
        }
    }

    override fun removeOnBackPressed() {
        mCallbackOnBackPressed?.remove()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        requireView().findViewById<AppCompatImageButton>(R.id.imgBack).setOnClickListener(View.OnClickListener { view ->
            NavigationUtil.navigateUp(requireView())
        })


        // The paged history loads only while observed; each loaded page reaches setPurchaseList
        // through the purchaseHistoryLiveData observer in setViewModel.
        mViewModel?.fetchPurchaseHistory()?.observe(viewLifecycleOwner) {}

    }

    private fun setPurchaseList(response: List<Purchase>?) {
        // A null response still installs an empty adapter, but without the click listener.
        purchaseAdapter = PurchaseAdapter()

        response?.let {
            purchaseAdapter?.setItems(it)
            purchaseAdapter?.setOnItemClickListener(this)
        }

        // Every call resets the layout manager and adapter, so the list shows only the latest
        // result's items.
        requireView().findViewById<RecyclerView>(R.id.recycler).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = purchaseAdapter

            it.addOnScrollListener(object: RecyclerView.OnScrollListener(){
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Checks only when scrolling settles; canScrollVertically(1) returning false
                    // means there is no more content below.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Reached the bottom of the list
                        if (!recyclerView.canScrollVertically(1)){
                            mViewModel!!.page
                            mViewModel!!.lastPage
                        }
                    }
                }
            })

        }
    }


    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_item_list
    }

    override fun onItemClick(item: Product) {

    }

    override fun onPostClick(item: Purchase) {

    }

    override fun onPayClick(item: Purchase) {
    }


    companion object {
        @JvmStatic
        fun newInstance() = PurchaseListFragment()
    }

}
