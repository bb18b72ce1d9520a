/*
 * Opens a single web page in a full-screen WebView that the activity builds in code, and lets the
 * back button walk that page's history before leaving.
 */
package com.tallaza.ui.browser

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the page given under EXTRA_URL inside the app; links stay in the same view.
 */
class BrowserActivity : AppCompatActivity() {

    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // With no URL extra the activity finishes at once instead of showing a blank view.
        intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) } ?: finish()
    }

    override fun onBackPressed() {
        // Back steps through page history first; the activity closes only from the first page.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    companion object {
        const val EXTRA_URL = "EXTRA_URL"
    }
}
