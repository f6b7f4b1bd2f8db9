/*
 * Shows a remote web page in a JavaScript-enabled WebView when the device has an active network.
 * Otherwise it renders a small inline HTML page saying the network is not connected.
 */
package cc.eva.english;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WeidianActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weidian);


        WebView webView=findViewById(R.id.webView1);
        webView.clearView();

        WebSettings webSettings =webView.getSettings() ;
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //跳转结果以普通方式处理
                view.loadUrl(url);
                // Loading the URL in this view and returning true keeps each followed link inside
                // the WebView instead of passing it to another app.
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                Message msg=new Message();
                msg.what=200;
                msg.obj=newProgress;
            }
        });

        ConnectivityManager manager;
        manager=(ConnectivityManager)this.getSystemService(Activity.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which sends control to the
        // offline notice branch.
        if(manager.getActiveNetworkInfo()!=null)
            webView.loadUrl("http://wd.koudai.com/?userid=USER_ID");
        else
            webView.loadDataWithBaseURL(null,"<html><head><meta http-equiv='Content-Type' content='text/html; charset=UTF-8' /><body>网络未连接！<body></html>","text/html","UTF-8",null);




    }
}
