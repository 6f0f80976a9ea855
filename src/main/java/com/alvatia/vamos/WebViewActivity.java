/*
 * Shows a policy page for this app in a WebView with JavaScript enabled, picking the page from the
 * app_name string resource.
 */
package com.alvatia.vamos;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class WebViewActivity extends AppCompatActivity {

    WebView webView;
    String appname;
    String loadurl;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.webView1);
        webView.getSettings().setJavaScriptEnabled(true);
        // Spaces become %20 so the name can sit in a URL path, e.g. My App gives My%20App.
        appname = getResources().getString(R.string.app_name).replaceAll(" ", "%20");
        Log.d("loadurl","" + appname);
        // The test runs after the replacement, so a name containing spaces never matches this
        // branch.
        if (appname.equalsIgnoreCase("BrandTrack")) {
            webView.loadUrl("http://brandtrack.example/terms-of-service/");
        } else {
            webView.loadUrl("https://policy-files.example/Privacy_Policy/" + appname + ".html");
        }
    }
}
