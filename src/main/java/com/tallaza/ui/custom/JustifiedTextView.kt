package com.tallaza.ui.custom

import android.content.Context
import android.os.Build
import android.text.Layout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view whose paragraphs are justified (API 26 and up; older ones keep the normal
 * alignment).
 */
class JustifiedTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            justificationMode = Layout.JUSTIFICATION_MODE_INTER_WORD
    }
}
