/*
 * Reads both extras only in onCreate, so a recreated screen sets the title again and reloads the
 * page from its address.
 */
package com.pellabex.android.dgqq.shell;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.xxbl.android.qiuqiu.R;

/**
 * Shows the page of the extra "KEY_URL" under the extra "title"; links open inside it.
 */
public class WebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dg_activity_webview);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(getIntent().getStringExtra("title"));
        // Back finishes the whole screen at once; it does not step back through pages opened
        // inside the WebView.
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.web_view);
        // The default WebViewClient is what keeps tapped links in this WebView; with no client
        // set, Android would pass them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("KEY_URL"));
    }
}
