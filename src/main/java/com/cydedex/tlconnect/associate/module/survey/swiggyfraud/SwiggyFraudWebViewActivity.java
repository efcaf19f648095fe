/*
 * Shows a Google Forms page inside a WebView with JavaScript enabled and keeps every link the page
 * follows inside that same WebView. The progress bar is shown before each load and hidden when a
 * page finishes, and the toolbar's up arrow behaves like the back button.
 */
package com.cydedex.tlconnect.associate.module.survey.swiggyfraud;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoSwiggyFraudWebviewActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

public class SwiggyFraudWebViewActivity extends BaseActivity {

    private AsoSwiggyFraudWebviewActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_swiggy_fraud_webview_activity);
        binding.setHandler(this);
        ViewLogger.log(this,"Swiggy Fraud  Activity");

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The settings and the client are set before loadUrl so they already apply to the first
        // page.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new MyBrowser());
        binding.progress.setVisibility(View.VISIBLE);
        binding.webView.loadUrl("https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/viewform?vc=0&c=0&w=1&flr=0");

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Both shouldOverrideUrlLoading overloads are handled because the system calls the
     * request-based one on API 24 and up and the string one below that. Each loads the URL in this
     * WebView and returns true, so navigation never leaves the app.
     */
    private class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
            loadUrl(webView, request.getUrl().toString());
            return true;
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            loadUrl(webView, url);
            return true;

        }
        @Override
        public void onPageFinished(WebView view, String url) {
            binding.progress.setVisibility(View.GONE);
        }
        /**
         * Shows the progress bar before every navigation, so the next onPageFinished always has a
         * visible bar to hide.
         */
        private void loadUrl(WebView webview, String url) {
            binding.progress.setVisibility(View.VISIBLE);
            webview.loadUrl(url);
        }
    }
}
