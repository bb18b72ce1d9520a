// Stand-in for the Kotlin Android Extensions (kotlinx.android.synthetic), whose compiler plugin
// is gone: the views of layout fragment_resaaleh_book_titles that the code names, looked up by id.
package kotlinx.android.synthetic.main.fragment_resaaleh_book_titles

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import kotlinx.android.synthetic.SyntheticViews

val Fragment.rv_contents get() = SyntheticViews.find<RecyclerView>(this, R.id.rv_contents)
val Fragment.fab_close get() = SyntheticViews.find<View>(this, R.id.fab_close)
