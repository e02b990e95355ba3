/*
 * Displays a sports page inside this activity by loading sports.php under the shared panel base
 * URL, with JavaScript and wide-viewport layout enabled.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cassio.ibo2025.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);
        WebView webView2 = findViewById(R.id.webview);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to an external browser.
        webView2.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView2.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        // The field is set before loading, so other code can reach the view.
        this.webView = webView2;
        webView2.loadUrl(hostdns.panelurl + "sports.php");
    }


}
