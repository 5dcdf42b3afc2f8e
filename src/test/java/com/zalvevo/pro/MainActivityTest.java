/*
 * Launches MainActivity under Robolectric and checks that its WebView loaded a page from the app's
 * bundled assets that actually exists.
 */
package com.zalvevo.pro;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        FrameLayout content = activity.findViewById(android.R.id.content);
        // The cast assumes the WebView is the content frame's first child.
        WebView webView = (WebView) content.getChildAt(0);
        String url = Shadows.shadowOf(webView).getLastLoadedUrl();
        String prefix = "file:///android_asset/";
        assertTrue(url.startsWith(prefix));
        activity.getAssets().open(url.substring(prefix.length())).close();
    }
}
