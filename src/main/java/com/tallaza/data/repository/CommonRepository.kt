/*
 * Reads and writes login and language-choice state through SharedPrefsHelper; storing tokens marks
 * the user logged in, and logout clears preferences and the download directory.
 */
package com.tallaza.data.repository

import android.content.Context
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.utils.download.Utils
import javax.inject.Inject

class CommonRepository @Inject constructor (
    var sharedPrefsHelper: SharedPrefsHelper
) {

    fun isUserLogin() = sharedPrefsHelper.isUserLogin

    fun isLangSelectedBefore() = sharedPrefsHelper.isLangSelectedBefore()

    fun userSelectLang() {
        sharedPrefsHelper.selectLangBefore(true)
    }

    fun setUserAuthStatus(token:String?,tokenType:String?){
        sharedPrefsHelper.token=token
        sharedPrefsHelper.tokenType= tokenType
        // The login flag is set even when token or tokenType is null.
        sharedPrefsHelper.isUserLogin = true
    }

    fun logout(context: Context) {

        sharedPrefsHelper.clearAll()
        Utils.deleteDownloadDir(context)
    }

}
