/*
 * Checks that a ResourceInterceptor installed on a Robolectric WebView answers a request for the
 * MRAID script with a local response, and returns null for any other URL so the WebView loads it.
 * Each call to load builds a fresh WebView and client, so no state carries between requests.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceInterceptorTest {

    /** Hands the WebView's client a request for the URL, as the WebView does. */
    private static WebResourceResponse load(String url) {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        webView.setWebViewClient(new ResourceInterceptor());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The request is a dynamic proxy: getUrl returns the parsed URL and every other method
        // returns null, so the interceptor can only go by the URL.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(
                WebResourceRequest.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(url) : null);
        return client.shouldInterceptRequest(webView, request);
    }

    @Test
    public void mraidScriptRequestGetsALocalResponse() {
        WebResourceResponse response = load("https://cdn.test/ad/mraid.js?v=3");
        assertNotNull(response);
        assertNotNull(response.getData());
    }

    @Test
    public void otherRequestsGoOnToWebViewClient() {
        assertNull(load("https://cdn.test/ad/index.html"));
        // Here mraid.js appears only in the query, so the test expects the match to go by the
        // path's last segment, not by the whole URL string.
        assertNull(load("https://cdn.test/page.html?script=mraid.js"));
    }
}
