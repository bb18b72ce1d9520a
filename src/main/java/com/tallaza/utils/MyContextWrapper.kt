/*
 * Builds a context whose resources use a chosen language. wrap reads the current locale from the
 * given context's configuration. If the requested language differs, it sets that locale on the
 * configuration, then wraps a context created from it. Each get/set pair picks the locale-list API
 * on newer Android versions and the single locale field on older ones.
 */
package com.tallaza.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.Build
import java.util.Locale

class MyContextWrapper(base: Context?) : ContextWrapper(base) {


    fun wrap(context: Context, language: String): ContextWrapper {
        val res = context.resources
        val configuration = res.configuration
        val sysLocale: Locale? = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            getSystemLocale(configuration)
        } else {
            getSystemLocaleLegacy(configuration)
        }
        // An empty or already matching language leaves the configuration as it is, but a new
        // context is still created.
        if (language != "" && sysLocale?.language != language
        ) {
            val locale = Locale(language)
            // This changes the default locale for the whole process, not only for the returned
            // context.
            Locale.setDefault(locale)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                setSystemLocale(configuration, locale)
            } else {
                setSystemLocaleLegacy(configuration, locale)
            }
        }
        return MyContextWrapper(context.createConfigurationContext(configuration))
    }


    private fun getSystemLocaleLegacy(config: Configuration): Locale? {
        return config.locale
    }

    fun getSystemLocale(config: Configuration): Locale? {
        return config.locales[0]
    }

    private fun setSystemLocaleLegacy(config: Configuration, locale: Locale) {
        config.setLocale(locale)
    }

    fun setSystemLocale(config: Configuration, locale: Locale) {
        config.setLocale(locale)
    }

}
