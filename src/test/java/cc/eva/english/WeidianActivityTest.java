/*
 * Launches WeidianActivity and checks its WebView in three cases. With a network it loads the shop
 * URL with JavaScript on, and without one it loads no URL and shows an inline notice instead.
 * Links followed inside the view load in that same view.
 */
package cc.eva.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeidianActivityTest {
    private static WebView start() {
        // setupActivity takes the activity through create, start and resume, so the WebView has
        // already been loaded by the time it is returned.
        return Robolectric.setupActivity(WeidianActivity.class).findViewById(R.id.webView1);
    }

    @Test
    public void withNetworkLoadsTheShopWithJavaScript() {
        WebView view = start();
        assertEquals("http://wd.koudai.com/?userid=USER_ID", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void withoutNetworkShowsTheLocalNotice() {
        Context context = RuntimeEnvironment.getApplication();
        // This must come before start so that the network check made during launch finds no active
        // network.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        WebView view = start();
        assertNull(shadowOf(view).getLastLoadedUrl());
        assertTrue(shadowOf(view).getLastLoadDataWithBaseURL().data.contains("网络未连接"));
    }

    @Test
    public void linksStayInTheSameWebView() {
        WebView view = start();
        String link = "http://wd.koudai.com/item.html?itemID=1";
        // Returning true means the client handled the link itself, and the next assert shows it
        // did so by loading the link in this view.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link));
        assertEquals(link, shadowOf(view).getLastLoadedUrl());
    }
}
