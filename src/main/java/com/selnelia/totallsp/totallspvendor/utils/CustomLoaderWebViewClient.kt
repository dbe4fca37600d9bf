/*
 * Hands each WebView request to the injected WebViewAssetLoader so URLs it maps are answered from
 * app files.
 */
package com.selnelia.totallsp.totallspvendor.utils

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.webkit.WebViewAssetLoader
import androidx.webkit.WebViewClientCompat
import javax.inject.Inject

/* serves the loader page (assets/loder.html) through the asset loader */
class CustomLoaderWebViewClient @Inject constructor(
    private val _assetLoader: WebViewAssetLoader
) : WebViewClientCompat() {

    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        // A null from the loader, for URLs it does not map, lets the WebView load them normally.
        return _assetLoader.shouldInterceptRequest(request.url)
    }
}
