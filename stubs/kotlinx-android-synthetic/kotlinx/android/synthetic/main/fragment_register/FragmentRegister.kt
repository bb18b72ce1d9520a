// Stand-in for the Kotlin Android Extensions (kotlinx.android.synthetic), whose compiler plugin
// is gone: the views of layout fragment_register that the code names, looked up by id.
package kotlinx.android.synthetic.main.fragment_register

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.tallaza.R
import kotlinx.android.synthetic.SyntheticViews

val Fragment.et_first_name get() = SyntheticViews.find<EditText>(this, R.id.et_first_name)
val Fragment.et_last_name get() = SyntheticViews.find<EditText>(this, R.id.et_last_name)
val Fragment.et_user_city get() = SyntheticViews.find<EditText>(this, R.id.et_user_city)
val Fragment.et_user_country get() = SyntheticViews.find<EditText>(this, R.id.et_user_country)
val Fragment.et_user_email get() = SyntheticViews.find<EditText>(this, R.id.et_user_email)
val Fragment.et_user_mobile get() = SyntheticViews.find<EditText>(this, R.id.et_user_mobile)
val Fragment.btn_register get() = SyntheticViews.find<View>(this, R.id.btn_register)
val Fragment.btn_social get() = SyntheticViews.find<View>(this, R.id.btn_social)
