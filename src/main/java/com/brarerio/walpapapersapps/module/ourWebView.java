/*
 * Keeps every link navigation inside the WebView by loading it there and reporting it as handled.
 */
package com.brarerio.walpapapersapps.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url){
        view.loadUrl(url);
        return true;
    }
}
