/*
 * Opens a fixed address from a string resource in a WebView with JavaScript and DOM storage
 * enabled, and keeps every navigation inside the app. A WebViewClient shows the progress bar when
 * a page starts loading and hides it when loading finishes. Both the system back key and the
 * toolbar up arrow step back through the page history before closing the screen.
 */
package com.cydedex.tlconnect.associate.module.tlc;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoTlcActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

/**
 * Shows the TLC site inside the app.
 */
public class TlcWebViewActivity extends BaseActivity {

    private AsoTlcActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_tlc_activity);
        binding.setHandler(this);
        ViewLogger.log(this, "TLC WebView Activity");
        // The toolbar must be installed before getSupportActionBar, or that call returns null.
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new MyBrowser());
        // Shown before the first load because MyBrowser hides it only in onPageFinished.
        binding.progress.setVisibility(View.VISIBLE);
        binding.webView.loadUrl(getString(R.string.aso_tlc_url));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routing up through onBackPressed makes the toolbar arrow walk the web history as well.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Keeps every link inside this WebView, with the progress bar shown until the page is loaded.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            binding.progress.setVisibility(View.VISIBLE);
            view.loadUrl(request.getUrl().toString());
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            binding.progress.setVisibility(View.GONE);
        }
    }
}
