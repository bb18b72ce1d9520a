/*
 * Shows an EPUB book in an EpubReaderView, opening the path given by BookReaderActivity at the
 * shared epubPageNumber position and applying the font size and face kept in SharedPrefsHelper. A
 * font face change takes the current chapter's HTML, formats it through AppUtil.getFormattedPage
 * and reloads it, and every chapter change applies the stored face again in the same way.
 * Selecting text shows a copy button that opens TextSelectCopyDialog; the dialog's callback runs
 * JavaScript to read the selection, copies it to the clipboard and leaves selection mode.
 * showChapters navigates to the chapter list built from the table of contents, and searchInContent
 * highlights matches in the page.
 */
package com.tallaza.ui.main.bookreader.epub

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import androidx.navigation.fragment.NavHostFragment
import com.tallaza.R
import com.tallaza.data.entity.ChapterItem
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.databinding.FragmentBookContentListBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.base.BaseViewModel
import com.tallaza.utils.AppUtil
import com.tallaza.utils.NavigationUtil
import `in`.nashapp.epublibdroid.EpubReaderView

class ContentFragment : BaseFragment<FragmentBookContentListBinding, BaseViewModel>(), EpubReaderView.EpubReaderListener,
    TextSelectCopyDialog.OnItemClickListener {

    companion object {
        /**
         * Lives in the companion object, so one value is shared by every instance and outlasts a
         * recreated fragment; init jumps to it with a zero offset.
         */
        var epubPageNumber = 0
    }

    /**
     * Holds the last copied selection after the quote and newline cleanup in getSelectedData.
     */
    private var selectedText = ""

    override fun getLayoutId(): Int = R.layout.fragment_book_content_list

    override fun getBindingVariable(): Int = 0

    override fun setViewModel() {}

    override fun setTitle() {}

    override fun setOnBackPressed() {}

    override fun removeOnBackPressed() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }


    /**
     * Reader setup runs only for a non-empty path, but the copy button listener is attached in
     * either case. The font size is set before the file opens, and the position and listener are
     * set after it.
     */
    private fun init() {
        val epubPath = (requireActivity() as BookReaderActivity).getEpubPath()
        if (!epubPath.isNullOrEmpty()) {
            requireView().findViewById<EpubReaderView>(R.id.epub_reader).settings.defaultFontSize = SharedPrefsHelper().bookReaderFontSize
            requireView().findViewById<EpubReaderView>(R.id.epub_reader).OpenEpubFile(epubPath)
            requireView().findViewById<EpubReaderView>(R.id.epub_reader).GotoPosition(epubPageNumber, 0f)
            requireView().findViewById<EpubReaderView>(R.id.epub_reader).setEpubReaderListener(this)
            // Applying the stored face reads the current chapter content, so it comes after the
            // file is opened and positioned.
            onFontTypeChange(SharedPrefsHelper().getBookReaderFont())
        }

        requireView().findViewById<View>(R.id.copy_dialog).setOnClickListener {
            // Each click creates a new dialog with this fragment as its listener, so the dialog's
            // copy action comes back to onTextSelectClick.
            NavigationUtil.showDialog(TextSelectCopyDialog().apply { setListener(this@ContentFragment) }, childFragmentManager, true)
        }
    }

    /**
     * Changes the live reader setting and also saves it, so that init applies the same size the
     * next time.
     */
    fun onFontSizeChange(newFontSize: Int) {
        requireView().findViewById<EpubReaderView>(R.id.epub_reader).settings.defaultFontSize = newFontSize
        SharedPrefsHelper().bookReaderFontSize = newFontSize
    }

    /**
     * A name that matches none of the three FontType names does nothing: nothing is saved and
     * nothing is reloaded. Each branch saves the choice, then reloads the current chapter wrapped
     * by getFormattedPage. For example, "LOTUS" stores FontType.LOTUS and reloads the chapter with
     * Lotus formatting.
     */
    fun onFontTypeChange(newFont: String) {
        if (newFont == FontType.ADOBE.name) {
            SharedPrefsHelper().setBookReaderFont(FontType.ADOBE)
            requireView().findViewById<EpubReaderView>(R.id.epub_reader).loadDataWithBaseURL(null, AppUtil.getFormattedPage(FontType.ADOBE, requireView().findViewById<EpubReaderView>(R.id.epub_reader).GetChapterContent()), "text/html", "UTF-8", null)
        } else if (newFont == FontType.LOTUS.name) {
            SharedPrefsHelper().setBookReaderFont(FontType.LOTUS)
            requireView().findViewById<EpubReaderView>(R.id.epub_reader).loadDataWithBaseURL(null, AppUtil.getFormattedPage(FontType.LOTUS, requireView().findViewById<EpubReaderView>(R.id.epub_reader).GetChapterContent()), "text/html", "UTF-8", null)
        } else if (newFont == FontType.ZAR.name) {
            SharedPrefsHelper().setBookReaderFont(FontType.ZAR)
            requireView().findViewById<EpubReaderView>(R.id.epub_reader).loadDataWithBaseURL(null, AppUtil.getFormattedPage(FontType.ZAR, requireView().findViewById<EpubReaderView>(R.id.epub_reader).GetChapterContent()), "text/html", "UTF-8", null)
        }
    }

    fun showChapters() {
        val tocReferences = requireView().findViewById<EpubReaderView>(R.id.epub_reader).book.tableOfContents.getTocReferences()

        val tocs = ArrayList<ChapterItem>()
        // The spine position of each entry's resource is passed as the chapter number; entries keep table-of-contents order.
        val spine = requireView().findViewById<EpubReaderView>(R.id.epub_reader).book.spine
        for (i in tocReferences.indices) {
            val htmlName = tocReferences[i].getTitle()
            tocs.add(ChapterItem(htmlName, spine.getResourceIndex(tocReferences[i].resource)))
        }
        // The array goes into a Bundle through ContentFragmentDirections and is read back by
        // ChaptersFragmentArgs.fromBundle. An empty table of contents still navigates, with an
        // empty array.
        val action = ContentFragmentDirections.actionContentFragmentToChaptersFragment(tocs.toTypedArray())
        NavHostFragment.findNavController(this).navigate(action)
    }

    fun searchInContent(text: String) {
        // findAllAsync marks the matches, and the reflection below only shows the find bar.
        requireView().findViewById<EpubReaderView>(R.id.epub_reader).findAllAsync(text)
        try {
            // Shows the find UI through the hidden WebView method
            val methods = WebView::class.java.declaredMethods
            for (method in methods) {
                // The loop stops at the first method with this name. If there is none, nothing
                // happens, and any reflection exception is only logged.
                if (method.name == "setFindIsUp") {
                    method.isAccessible = true
                    method.invoke(requireView().findViewById<EpubReaderView>(R.id.epub_reader), true)
                    break
                }
            }
        } catch (ex: Exception) {
            Log.d("esi2", "search_error: ${ex.message}")
        }
    }

    override fun OnBookStartReached() {}

    override fun OnBookEndReached() {}

    override fun OnPageChangeListener(pageNumber: Int, numPages: Int, fromLeft: Float, fromTop: Float) {}

    override fun OnLinkClicked(url: String?) {}

    /**
     * A new chapter arrives as raw content, so the stored face is formatted into it again.
     */
    override fun OnChapterChangeListener(chapter: Int) {
        onFontTypeChange(SharedPrefsHelper().getBookReaderFont())
    }

    /**
     * A null flag leaves the button as it is, and INVISIBLE keeps the button's layout space.
     */
    override fun OnTextSelectionModeChangeListner(isSelected: Boolean?) {
        if (isSelected != null) {
            if (isSelected) {
                requireView().findViewById<View>(R.id.copy_dialog).visibility = View.VISIBLE
            } else {
                requireView().findViewById<View>(R.id.copy_dialog).visibility = View.INVISIBLE
            }
        }
    }

    override fun OnSingleTap() {}

    override fun onTextSelectClick() = getSelectedData()

    private fun getSelectedData() {
        // The script returns the selection from whichever selection API the page has.
        // evaluateJavascript delivers the result as a JSON value, so text arrives wrapped in
        // quotes with its newlines escaped.
        requireView().findViewById<EpubReaderView>(R.id.epub_reader).evaluateJavascript(("javascript:" + "(function () {"
                + "var txt;"
                + "if (window.getSelection) {"
                + "txt = window.getSelection().toString();"
                + "} else if (window.document.getSelection) {"
                + "txt = window.document.getSelection().toString();"
                + "} else if (window.document.selection) {"
                + "txt = window.document.selection.createRange().text;"
                + "}"
                + "return txt;"
                + "})()")) { result ->
            if (!result.isNullOrEmpty()) {
                // Strips the surrounding quotes, passes the text through AppUtil.getHtmlText, and
                // then replaces each literal backslash-n with the platform line separator. For
                // example, the result "a\nb" in quotes becomes a and b on separate lines.
                selectedText = AppUtil.getHtmlText(result.removePrefix("\"").removeSuffix("\"")).toString().replace("\\n", System.getProperty("line.separator")!!)
                val clipboard = (requireActivity() as BookReaderActivity).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Copied Text", selectedText)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(requireContext(), getString(R.string.copied), Toast.LENGTH_LONG).show()

                // Leaves selection mode only after the clipboard is set and the toast is shown.
                requireView().findViewById<EpubReaderView>(R.id.epub_reader).ExitSelectionMode()
            }
        }
    }
}
