/*
 * Displays the reader activity's HTML content with copy and share actions, plus a button that
 * navigates to the titles screen for the current item. It holds no data of its own. init runs from
 * onViewCreated so requireView() is available, then pulls the id and content from the hosting
 * ResaalehBookReaderActivity and wires the views.
 */
package com.tallaza.ui.main.resaaleh

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.tallaza.R
import com.tallaza.databinding.FragmentResaalehBookContentBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.utils.AppUtil

class ResaalehBookContentFragment : BaseFragment<FragmentResaalehBookContentBinding,ResaalehViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.fragment_resaaleh_book_content
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun setViewModel() {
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
        // The cast means this fragment must be hosted by ResaalehBookReaderActivity; any other
        // host throws ClassCastException here.
        val itemId = (requireContext() as ResaalehBookReaderActivity).getItemId()
        // An id of 0, which the host also holds when its extras carry no ID key, hides the button
        // with INVISIBLE so it keeps its place in the layout.
        if (itemId == 0) {
            requireView().findViewById<FloatingActionButton>(R.id.fab_sub_cat).visibility = View.INVISIBLE
        }

        val content = (requireContext() as ResaalehBookReaderActivity).getContent()
        if (content.isNotEmpty()) {
            requireView().findViewById<AppCompatTextView>(R.id.content_reader).text =
                AppUtil.getHtmlText(content)
            requireView().findViewById<AppCompatTextView>(R.id.content_reader).movementMethod =
                ScrollingMovementMethod()
        }

        // The button passes the item id as the catId argument of the navigation action to the
        // titles fragment.
        requireView().findViewById<FloatingActionButton>(R.id.fab_sub_cat).setOnClickListener {
            val action =
                ResaalehBookContentFragmentDirections.actionResaalehBookContentFragmentToResaalehBookTitlesFragment(
                    itemId
                )
            NavHostFragment.findNavController(this).navigate(action)
        }

        val bottomMenu = requireView().findViewById<View>(R.id.bottom_menu)

        // Copy and share are looked up inside the included bottom menu and read the displayed text
        // when clicked.
        bottomMenu.findViewById<AppCompatImageView>(R.id.btn_copy).setOnClickListener {
            AppUtil.copyTextToClipboard(
                requireContext(),
                requireView().findViewById<AppCompatTextView>(R.id.content_reader).text.toString()
            )
        }
        bottomMenu.findViewById<AppCompatImageView>(R.id.btn_share).setOnClickListener {
            AppUtil.shareContent(
                requireContext(),
                "",
                requireView().findViewById<AppCompatTextView>(R.id.content_reader).text.toString()
            )
        }
    }

}
