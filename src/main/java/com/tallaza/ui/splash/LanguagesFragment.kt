/*
 * Shows the language picker reached from the splash screen: it draws the same logo-and-version
 * header as the splash, loads the languages through SplashViewModel and lists them horizontally.
 * Taps in the list come back through onItemClick and are kept in a field. The Enter button reads
 * that field, switches the app locale, records the choice in the view model and opens
 * MainActivity. The observer feeds results into languageAdapter, so the adapter must exist, as
 * init makes it, before results arrive or they are not shown.
 */
package com.tallaza.ui.splash

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.Language
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.databinding.FragmentLanguagesBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.main.MainActivity
import com.tallaza.utils.AppUtil
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import javax.inject.Inject

class LanguagesFragment : BaseFragment<FragmentLanguagesBinding, SplashViewModel>(),
    LanguageAdapter.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private var languageAdapter: LanguageAdapter? = null
    /**
     * Currently chosen language, or null when nothing is chosen or the last tap deselected an
     * item; the Enter button will not continue while it is null.
     */
    private var language: Language? = null

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_languages

    override fun setTitle() {}

    override fun setOnBackPressed() {}

    override fun removeOnBackPressed() {}

    override fun setViewModel() {
        mViewModel =
            ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)

        // Each Resource state toggles the spinner with id loading; on error the three-item
        // fallback list is shown before the message, so the picker still works when the fetch
        // fails.
        mViewModel?.languagesLiveData?.observe(viewLifecycleOwner) {

            when {
                it.isLoading -> {
                    this.requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                }
                it.isSuccess -> {
                    this.requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    setLanguagesList(it.data)
                }
                it.isError -> {
                    this.requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    // Fall back to the built-in languages when the list can't be fetched
                    setLanguagesList(
                        mutableListOf(
                            Language("العربية", "ar"),
                            Language("فارسی", "fa"),
                            Language("English", "en")
                        )
                    )
                    showMessage(it.message, it.throwable)
                }
            }
        }
    }

    /**
     * A null list is ignored, and so is any list that arrives while languageAdapter is still null.
     */
    private fun setLanguagesList(data: List<Language>?) {
        data?.let { languageAdapter?.setItems(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
    }

    private fun init() {
        // The header depends on the stored locale code as stored: "en" shows the English text
        // view, "ar" the Arabic image, and any other code the default image.
        when (SharedPrefsHelper().localLanguage) {
            "en" -> {
                this.requireView().findViewById<AppCompatTextView>(R.id.text_english).visibility = View.VISIBLE
            }
            "ar" -> {
                this.requireView().findViewById<AppCompatImageView>(R.id.img_main).visibility = View.VISIBLE
                this.requireView().findViewById<AppCompatImageView>(R.id.img_main)
                    .setImageResource(R.drawable.ic_splash_ar)
            }
            else -> {
                this.requireView().findViewById<AppCompatImageView>(R.id.img_main).visibility = View.VISIBLE
                this.requireView().findViewById<AppCompatImageView>(R.id.img_main)
                    .setImageResource(R.drawable.ic_marjaa)
            }
        }
        this.requireView().findViewById<AppCompatTextView>(R.id.txt_app).visibility = View.VISIBLE
        this.requireView().findViewById<AppCompatTextView>(R.id.txt_version).visibility = View.VISIBLE
        this.requireView().findViewById<AppCompatTextView>(R.id.txt_version).text =
            getString(R.string.label_version, "1.0.10")
        languageAdapter = LanguageAdapter()
        languageAdapter?.setOnItemClickListener(this)

        val langList = this.requireView().findViewById<RecyclerView>(R.id.lang_list)
        langList.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Item change animations are switched off right after, so toggling a selection redraws the
        // item in place instead of cross-fading it.
        langList.adapter = languageAdapter
        (langList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        this.requireView().findViewById<AppCompatButton>(R.id.btn_enter)
            .setOnClickListener {
                if (language != null) {
                    // The locale changes before the 500 ms delay; the delayed block checks
                    // activity and isAdded because the user may leave in the meantime, and
                    // requireActivity would throw on a detached fragment.
                    AppUtil.updateBaseContextLocale(requireContext(), language!!.code)
                    Handler().postDelayed({
                        if (activity != null && isAdded) {
                            mViewModel?.userSelectLang()
                            NavigationUtil.startActivity(
                                requireActivity(),
                                MainActivity::class.java,
                                null,
                                false
                            )
                        }
                    }, 500)
                } else {
                    MessageUtil.showToast(requireContext(), getString(R.string.label_select_lang))
                }
            }

        mViewModel?.fetchLanguages()
    }

    override fun onItemClick(item: Language) {
        // isSelected is read as the adapter left it, so a tap that unselects the item clears the
        // choice.
        if (item.isSelected) this.language = item
        else language = null
    }
}
