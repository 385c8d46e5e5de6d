/*
 * Unit test checking that ourWebView's shouldOverrideUrlLoading returns true and loads the URL
 * into the WebView it is given, which is a Mockito mock.
 */
package com.brarerio.walpapapersapps.module;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.webkit.WebView;
import org.junit.Test;

public class ourWebViewTest {

    @Test
    public void linkIsLoadedInTheSameWebView() {
        WebView view = mock(WebView.class);
        assertTrue(new ourWebView().shouldOverrideUrlLoading(view, "https://example.com/a"));
        // Fails unless loadUrl was called on the mock with exactly this URL.
        verify(view).loadUrl("https://example.com/a");
    }
}
