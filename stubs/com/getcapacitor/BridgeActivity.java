/* Stand-in for Capacitor's BridgeActivity, which Maven Central does not serve: shows the web app in a WebView. */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // Unlike Capacitor, which serves these assets from a localhost address, this stub loads a
        // file URL.
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
