/*
 * Serves a fixed in-memory response to the WebView for each URL that
 * BaseWebViewClient.shouldInterceptUrl accepts, and hands every other request to the base client.
 */
package com.sigmob.sdk.mraid2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;

import unnamed.StringDecoder;

public class ResourceInterceptor extends BaseWebViewClient {

    private static final String mimeType = StringDecoder.decode(
        "");

    private static final String encoding = StringDecoder.decode(
        "");

    private static final String responseBody = StringDecoder.decode(
        "");

    /**
     * A new stream is built on each call because the WebView consumes it while reading, and
     * getBytes encodes the body with the platform default charset.
     */
    private WebResourceResponse buildResponse() {
        final ByteArrayInputStream inputStream = new ByteArrayInputStream(responseBody.getBytes());
        return new WebResourceResponse(StringDecoder.decode(""), StringDecoder.decode(""), inputStream);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView webView, final String url) {

        // Matching URLs get a fixed local response instead of being loaded
        if (BaseWebViewClient.shouldInterceptUrl(url)) {
            return buildResponse();
        }

        // Non-matching URLs keep the base client's handling.
        return super.shouldInterceptRequest(webView, url);
    }
}
