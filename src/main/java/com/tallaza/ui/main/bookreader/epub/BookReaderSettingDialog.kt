/*
 * Presents a bottom sheet for the reader's font size and font face, preloaded from
 * SharedPrefsHelper. Moving the seek bar or tapping one of three font buttons restyles the dialog
 * and reports the new value to the OnItemClickListener set through setListener. The dialog reads
 * the stored settings but writes nothing back itself. If setListener is not called before the
 * sheet is used, changes only restyle the buttons and reach no one. The three buttons act as a
 * single choice: the chosen one is drawn white on the pressed background and the others gray on
 * the released background.
 */
package com.tallaza.ui.main.bookreader.epub

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSeekBar
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tallaza.R
import com.tallaza.data.local.SharedPrefsHelper

class BookReaderSettingDialog : BottomSheetDialogFragment() {
    /**
     * Callbacks for setting changes: the font size is the raw seek bar progress, and the font is
     * passed as a FontType name.
     */
    interface OnItemClickListener {
        fun onFontSizeChange(newSize: Int)
        fun onFontTypeChange(newFont: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.view_book_reader_setting, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The stored size is applied before the listener is attached, so opening the dialog does
        // not report the saved size back as a change.
        requireView().findViewById<AppCompatSeekBar>(R.id.sbFontSize).progress =
            SharedPrefsHelper().bookReaderFontSize
        requireView().findViewById<AppCompatSeekBar>(R.id.sbFontSize)
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Reports every progress change, whether it comes from a drag or from code,
                    // since fromUser is not checked.
                    mListener?.onFontSizeChange(progress)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {

                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {

                }
            })
        // Highlights only the stored font's button, and the others keep the layout's styling. A
        // stored value that matches no FontType name leaves all three buttons unhighlighted.
        val fontSelectedType = SharedPrefsHelper().bookReaderFont
        if (fontSelectedType == FontType.ADOBE.name) {
            requireView().findViewById<AppCompatButton>(R.id.font_adobe).setTextColor(Color.WHITE)
            requireView().findViewById<AppCompatButton>(R.id.font_adobe)
                .setBackgroundResource(R.drawable.bg_font_button_pressed)
        } else if (fontSelectedType == FontType.LOTUS.name) {
            requireView().findViewById<AppCompatButton>(R.id.font_lotus).setTextColor(Color.WHITE)
            requireView().findViewById<AppCompatButton>(R.id.font_lotus)
                .setBackgroundResource(R.drawable.bg_font_button_pressed)
        } else if (fontSelectedType == FontType.ZAR.name) {
            requireView().findViewById<AppCompatButton>(R.id.font_zar).setTextColor(Color.WHITE)
            requireView().findViewById<AppCompatButton>(R.id.font_zar)
                .setBackgroundResource(R.drawable.bg_font_button_pressed)
        }
        // Each tap restyles the buttons first, then reports the FontType's name string, the same
        // form that is compared against the stored preference above.
        requireView().findViewById<AppCompatButton>(R.id.font_adobe).setOnClickListener {
            fontSelected(FontType.ADOBE)
            mListener?.onFontTypeChange(FontType.ADOBE.name)
        }
        requireView().findViewById<AppCompatButton>(R.id.font_lotus).setOnClickListener {
            fontSelected(FontType.LOTUS)
            mListener?.onFontTypeChange(FontType.LOTUS.name)
        }
        requireView().findViewById<AppCompatButton>(R.id.font_zar).setOnClickListener {
            fontSelected(FontType.ZAR)
            mListener?.onFontTypeChange(FontType.ZAR.name)
        }
    }

    /**
     * Sets all three buttons on every call, so exactly one ends up pressed whatever the earlier
     * styling was, including the partial styling from onViewCreated.
     */
    private fun fontSelected(type: FontType) {
        when (type) {
            FontType.ADOBE -> {
                requireView().findViewById<AppCompatButton>(R.id.font_adobe).setTextColor(Color.WHITE)
                requireView().findViewById<AppCompatButton>(R.id.font_adobe)
                    .setBackgroundResource(R.drawable.bg_font_button_pressed)
                requireView().findViewById<AppCompatButton>(R.id.font_lotus)
                    .setTextColor(Color.GRAY)
                requireView().findViewById<AppCompatButton>(R.id.font_lotus)
                    .setBackgroundResource(R.drawable.bg_font_button_released)
                requireView().findViewById<AppCompatButton>(R.id.font_zar).setTextColor(Color.GRAY)
                requireView().findViewById<AppCompatButton>(R.id.font_zar)
                    .setBackgroundResource(R.drawable.bg_font_button_released)
            }
            FontType.LOTUS -> {
                requireView().findViewById<AppCompatButton>(R.id.font_adobe)
                    .setTextColor(Color.GRAY)
                requireView().findViewById<AppCompatButton>(R.id.font_adobe)
                    .setBackgroundResource(R.drawable.bg_font_button_released)
                requireView().findViewById<AppCompatButton>(R.id.font_lotus).setTextColor(Color.WHITE)
                requireView().findViewById<AppCompatButton>(R.id.font_lotus)
                    .setBackgroundResource(R.drawable.bg_font_button_pressed)
                requireView().findViewById<AppCompatButton>(R.id.font_zar).setTextColor(Color.GRAY)
                requireView().findViewById<AppCompatButton>(R.id.font_zar)
                    .setBackgroundResource(R.drawable.bg_font_button_released)
            }
            FontType.ZAR -> {
                requireView().findViewById<AppCompatButton>(R.id.font_adobe)
                    .setTextColor(Color.GRAY)
                requireView().findViewById<AppCompatButton>(R.id.font_adobe)
                    .setBackgroundResource(R.drawable.bg_font_button_released)
                requireView().findViewById<AppCompatButton>(R.id.font_lotus)
                    .setTextColor(Color.GRAY)
                requireView().findViewById<AppCompatButton>(R.id.font_lotus)
                    .setBackgroundResource(R.drawable.bg_font_button_released)
                requireView().findViewById<AppCompatButton>(R.id.font_zar).setTextColor(Color.WHITE)
                requireView().findViewById<AppCompatButton>(R.id.font_zar)
                    .setBackgroundResource(R.drawable.bg_font_button_pressed)
            }
        }
    }

    /**
     * Null until setListener runs, and the safe calls above then skip the callback instead of
     * failing.
     */
    private var mListener: OnItemClickListener? = null
    fun setListener(listener: OnItemClickListener) {
        mListener = listener
    }
}
