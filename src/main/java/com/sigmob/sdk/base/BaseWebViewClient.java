package com.sigmob.sdk.base;

import android.net.Uri;
import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {

    /**
     * True for a request of the MRAID bridge script: the URL's last path segment is mraid.js.
     */
    public static boolean shouldInterceptUrl(String url) {
        return "mraid.js".equals(Uri.parse(url).getLastPathSegment());
    }
}
