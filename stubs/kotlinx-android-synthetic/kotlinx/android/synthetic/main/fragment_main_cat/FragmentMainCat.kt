// Stand-in for the Kotlin Android Extensions (kotlinx.android.synthetic), whose compiler plugin
// is gone: the views of layout fragment_main_cat that the code names, looked up by id.
package kotlinx.android.synthetic.main.fragment_main_cat

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import kotlinx.android.synthetic.SyntheticViews

val Fragment.recycler get() = SyntheticViews.find<RecyclerView>(this, R.id.recycler)
val Fragment.loading get() = SyntheticViews.find<LinearLayout>(this, R.id.loading)
