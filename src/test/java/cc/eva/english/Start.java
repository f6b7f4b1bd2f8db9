/*
 * Launches WeidianActivity under Robolectric and prints what its WebView shows. That is the loaded
 * URL when there is one, and otherwise the inline HTML passed to loadDataWithBaseURL; nothing is
 * asserted.
 */
package cc.eva.english;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Starts the app's launcher screen in Robolectric and prints what it loaded (README: start). */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        WebView view = Robolectric.setupActivity(WeidianActivity.class).findViewById(R.id.webView1);
        ShadowWebView web = shadowOf(view);
        // WeidianActivityTest shows the activity takes one of these two load paths, so a null URL
        // means the inline notice was shown.
        if (web.getLastLoadedUrl() != null) {
            System.out.println("WeidianActivity loaded " + web.getLastLoadedUrl());
        } else {
            System.out.println("WeidianActivity showed " + web.getLastLoadDataWithBaseURL().data);
        }
    }
}
