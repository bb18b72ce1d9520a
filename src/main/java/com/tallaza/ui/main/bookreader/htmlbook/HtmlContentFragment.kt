/*
 * Shows one section of an HTML book as a title and an HTML-rendered body, and lets the reader step
 * forward or back, copy or share the text, or open a chapter list. Stepping works in one of two
 * modes chosen by HtmlReaderActivity.resaaleh. In that mode the shared chapterId is changed and
 * the chapter is fetched through HtmlViewModel.contentLiveData, showing the first page of the
 * response. Otherwise the fragment walks HtmlBookTitlesFragment.contents using the shared
 * itemPosition index. The first section shown always comes from the htmlBook navigation argument.
 */
package com.tallaza.ui.main.bookreader.htmlbook

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.tallaza.R
import com.tallaza.data.remote.model.HtmlBookResponse
import com.tallaza.databinding.FragmentResaalehContentBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.custom.JustifiedTextView
import com.tallaza.utils.AppUtil
import javax.inject.Inject

class HtmlContentFragment : BaseFragment<FragmentResaalehContentBinding, HtmlViewModel>() {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args: HtmlContentFragmentArgs by navArgs()
    /**
     * Last successful chapter response. It stays null until a fetch succeeds, and while it is null
     * next and previous step chapterId by one instead of following the response's links.
     */
    private var book: HtmlBookResponse? = null
    private var prev: String = ""
    private var next: String = ""

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_resaaleh_content
    }

    override fun setViewModel() {
        // The ViewModel is scoped to this fragment and built with the injected factory.
        mViewModel =
            ViewModelProvider(this, viewModelFactory)[HtmlViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stays true until HtmlReaderActivity.onDestroy or the next HtmlReaderActivity.onCreate
        // resets it, so it lasts for the rest of the activity's life.
        HtmlReaderActivity.preventRefresh = true

        init()
    }

    private fun init() {
        // The first screen comes from the navigation argument. When its content is null, the
        // reader view is given null text.
        requireView().findViewById<AppCompatTextView>(R.id.txt_contents).text = args.htmlBook.title
        requireView().findViewById<JustifiedTextView>(R.id.content_reader).text =
            args.htmlBook.content?.let { AppUtil.getHtmlText(it) }
        // The chapter list is built from the pages in memory, which only the book mode fills.
        requireView().findViewById<FloatingActionButton>(R.id.fab_sub_cat).visibility =
            if (HtmlReaderActivity.resaaleh) View.GONE else View.VISIBLE
        requireView().findViewById<FloatingActionButton>(R.id.fab_sub_cat).setOnClickListener {
            findNavController().navigate(HtmlContentFragmentDirections.actionHtmlContentFragmentToHtmlChaptersFragment())
        }
        requireView().findViewById<View>(R.id.bottom_menu)
        // Copy and share read the text currently on screen, so after stepping they use the
        // displayed section, not the argument.
        requireView().findViewById<AppCompatImageView>(R.id.btn_copy).setOnClickListener {
            AppUtil.copyTextToClipboard(
                requireContext(),
                requireView().findViewById<JustifiedTextView>(R.id.content_reader).text.toString()
            )
        }
        requireView().findViewById<AppCompatImageView>(R.id.btn_share).setOnClickListener {
            AppUtil.shareContent(
                requireContext(),
                "",
                requireView().findViewById<JustifiedTextView>(R.id.content_reader).text.toString()
            )
        }
        requireView().findViewById<AppCompatImageView>(R.id.btn_next).setOnClickListener {
            if (HtmlReaderActivity.resaaleh) {

                prev = requireView().findViewById<JustifiedTextView>(R.id.content_reader).text.toString()

                // Without a loaded chapter response, step the chapter id directly
                if (book != null) {
                    if (book?.next != null) {
                        // If there is no next link, or its chapter is 0, chapterId is left as it
                        // is and the current chapter is fetched again. For example, a link to
                        // chapter 12 sets chapterId to 12, while a link to chapter 0 keeps it at
                        // 11.
                        if (book?.next!!.chapter != 0) {
                            chapterId = book?.next!!.chapter
                        }
                    }
                } else {
                    // This steps to the neighbouring id, so 5 becomes 6 whether or not that
                    // chapter exists.
                    chapterId++
                }

                getNextPreviousChapter("next")
            } else {
                val contents = HtmlBookTitlesFragment.contents
                // The index is increased before the bounds check. With 3 items and a position of
                // 2, it becomes 3, fails the check and is moved back to 2, leaving the view
                // unchanged.
                HtmlBookTitlesFragment.itemPosition++
                if (HtmlBookTitlesFragment.itemPosition < contents.size) {
                    requireView().findViewById<AppCompatTextView>(R.id.txt_contents).text =
                        contents[HtmlBookTitlesFragment.itemPosition].title
                    requireView().findViewById<JustifiedTextView>(R.id.content_reader).text =
                        contents[HtmlBookTitlesFragment.itemPosition].content?.let { text ->
                            AppUtil.getHtmlText(
                                text
                            )
                        }
                }else {
                    HtmlBookTitlesFragment.itemPosition--
                }
            }
        }
        requireView().findViewById<AppCompatImageView>(R.id.btn_previous).setOnClickListener {
            if (HtmlReaderActivity.resaaleh) {

                next = requireView().findViewById<JustifiedTextView>(R.id.content_reader).text.toString()

                // Without a loaded chapter response, step the chapter id directly
                if (book != null) {
                    if (book?.previous != null) {
                        // Mirrors the next case: a missing link, or one to chapter 0, keeps the
                        // current chapterId.
                        if (book?.previous!!.chapter != 0) {
                            chapterId = book?.previous!!.chapter
                        }
                    }
                } else {
                    chapterId--
                }

                getNextPreviousChapter("prev")
            } else {
                val contents = HtmlBookTitlesFragment.contents
                // Decreasing from 0 gives -1, which fails the check and is restored to 0, so the
                // first item stays on screen.
                HtmlBookTitlesFragment.itemPosition--
                if (HtmlBookTitlesFragment.itemPosition >= 0) {
                    requireView().findViewById<AppCompatTextView>(R.id.txt_contents).text =
                        contents[HtmlBookTitlesFragment.itemPosition].title
                    requireView().findViewById<JustifiedTextView>(R.id.content_reader).text =
                        contents[HtmlBookTitlesFragment.itemPosition].content?.let { text ->
                            AppUtil.getHtmlText(
                                text
                            )
                        }
                }else {
                    HtmlBookTitlesFragment.itemPosition++
                }
            }
        }
    }

    private fun getNextPreviousChapter(type: String) {

        val bookId = HtmlReaderActivity.bookId

        // Fetches chapterId for the book chosen in HtmlReaderActivity. The observer is tied to
        // viewLifecycleOwner, so its updates stop once this view is destroyed.
        mViewModel?.contentLiveData?.invoke(bookId, chapterId)?.observe(viewLifecycleOwner) {

            when {
                // The branches are checked in order, so a state with several flags set is handled
                // only by the first flag that is true.
                it.isLoading -> {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility =
                        View.VISIBLE
                }

                it.isSuccess -> {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility =
                        View.GONE

                    // The response is stored before the pages check. A response with no pages
                    // still updates the next and previous links for the following step, while the
                    // displayed text stays the same.
                    book = it.data!!

                    // Only the first page of the response is shown.
                    if (it.data?.pages.isNullOrEmpty().not()) {
                        requireView().findViewById<AppCompatTextView>(R.id.txt_contents).text =
                            it.data?.pages!![0].title
                        requireView().findViewById<JustifiedTextView>(R.id.content_reader).text =
                            it.data?.pages!![0].content?.let { text ->
                                AppUtil.getHtmlText(
                                    text
                                )
                            }
                    }
                }

                // On error only the spinner is hidden; the displayed text and the stored book stay
                // as they were.
                it.isError -> {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility =
                        View.GONE
                }
            }
        }
    }

    override fun setOnBackPressed() {
        // left blank intentionally
    }

    override fun removeOnBackPressed() {
        // left blank intentionally
    }

    override fun setTitle() {
        // left blank intentionally
    }

    companion object {
        /**
         * Kept in the companion object, so the value is shared by every instance and survives this
         * fragment being recreated; it starts at 0.
         */
        var chapterId: Int = 0
    }
}
