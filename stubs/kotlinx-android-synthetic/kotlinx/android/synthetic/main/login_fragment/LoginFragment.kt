// Stand-in for the Kotlin Android Extensions (kotlinx.android.synthetic), whose compiler plugin
// is gone: the views of layout login_fragment that the code names, looked up by id.
package kotlinx.android.synthetic.main.login_fragment

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.hbb20.CountryCodePicker
import com.tallaza.R
import kotlinx.android.synthetic.SyntheticViews

val Fragment.et_user_info get() = SyntheticViews.find<EditText>(this, R.id.et_user_info)
val Fragment.et_user_mobile get() = SyntheticViews.find<EditText>(this, R.id.et_user_mobile)
val Fragment.btn_enter get() = SyntheticViews.find<View>(this, R.id.btn_enter)
val Fragment.btn_social get() = SyntheticViews.find<View>(this, R.id.btn_social)
val Fragment.txt_register get() = SyntheticViews.find<View>(this, R.id.txt_register)
val Fragment.countryPicker get() = SyntheticViews.find<CountryCodePicker>(this, R.id.countryPicker)
val Fragment.mobileButton get() = SyntheticViews.find<TextView>(this, R.id.mobileButton)
val Fragment.mailButton get() = SyntheticViews.find<TextView>(this, R.id.mailButton)
val Fragment.mobileLayout get() = SyntheticViews.find<View>(this, R.id.mobileLayout)
val Fragment.parentView get() = SyntheticViews.find<ViewGroup>(this, R.id.parentView)
