/*
 * Hosts the live screen and relabels its shared toolbar: after the base activity setup, init sets
 * the title text and icon for live content and hides the search button.
 */
package com.tallaza.ui.main.live

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import com.tallaza.R
import com.tallaza.databinding.ActivityLiveBinding
import com.tallaza.ui.base.BaseActivity

class LiveActivity : BaseActivity<ActivityLiveBinding, LiveViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_live

    override fun setViewModel() {

    }

    override fun getBindingVariable(): Pair<Int, Any?> = Pair(0, mViewModel)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * Each lookup goes through the toolbar view, so all three ids must exist inside that layout,
     * or findViewById returns null and the property access throws.
     */
    private fun init() {
        val view = findViewById<View>(R.id.toolbar)
        view.findViewById<AppCompatTextView>(R.id.txt_toolbar_title)
            .text = getString(R.string.label_live)
        view.findViewById<AppCompatImageButton>(R.id.img_toolbar_icon)
            .setImageResource(R.drawable.ic_live)
        view.findViewById<AppCompatImageButton>(R.id.img_search)
            .visibility = View.GONE
    }

}
