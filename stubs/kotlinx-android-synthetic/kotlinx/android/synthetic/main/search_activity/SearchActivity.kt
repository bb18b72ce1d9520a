// Stand-in for the Kotlin Android Extensions (kotlinx.android.synthetic), whose compiler plugin
// is gone: the views of layout search_activity that the code names, looked up by id.
package kotlinx.android.synthetic.main.search_activity

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R

val Activity.edt_search_item get() = findViewById<EditText>(R.id.edt_search_item)
val Activity.txt_empty_list get() = findViewById<AppCompatTextView>(R.id.txt_empty_list)
val Activity.date get() = findViewById<TextView>(R.id.date)
val Activity.sentence get() = findViewById<TextView>(R.id.sentence)
val Activity.category get() = findViewById<TextView>(R.id.category)
val Activity.items get() = findViewById<RecyclerView>(R.id.items)
val Activity.tags get() = findViewById<RecyclerView>(R.id.tags)
