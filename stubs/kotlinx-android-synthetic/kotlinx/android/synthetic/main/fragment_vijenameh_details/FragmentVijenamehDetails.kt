// Stand-in for the Kotlin Android Extensions (kotlinx.android.synthetic), whose compiler plugin
// is gone: the views of layout fragment_vijenameh_details that the code names, looked up by id.
package kotlinx.android.synthetic.main.fragment_vijenameh_details

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tallaza.R
import kotlinx.android.synthetic.SyntheticViews

val Fragment.btn_download get() = SyntheticViews.find<View>(this, R.id.btn_download)
val Fragment.btn_download_book get() = SyntheticViews.find<TextView>(this, R.id.btn_download_book)
val Fragment.btn_next get() = SyntheticViews.find<View>(this, R.id.btn_next)
val Fragment.btn_prev get() = SyntheticViews.find<View>(this, R.id.btn_prev)
val Fragment.btn_sound get() = SyntheticViews.find<View>(this, R.id.btn_sound)
val Fragment.btn_video get() = SyntheticViews.find<View>(this, R.id.btn_video)
val Fragment.download_loading get() = SyntheticViews.find<ProgressBar>(this, R.id.download_loading)
