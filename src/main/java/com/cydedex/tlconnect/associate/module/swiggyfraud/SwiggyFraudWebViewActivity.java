/*
 * Displays a fixed web form inside a WebView with JavaScript enabled. A WebViewClient sends every
 * link the page follows back into the same WebView. It shows the progress bar before each load and
 * hides it when a page finishes. The toolbar's up arrow takes the same path as the back key.
 */
package com.cydedex.tlconnect.associate.module.swiggyfraud;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

public class SwiggyFraudWebViewActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.progress)
    ProgressBar progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aso_swiggy_fraud_webview_activity);
        ButterKnife.bind(this);
        ViewLogger.log(this,"Contoso Fraud  Activity");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyBrowser());
        // Stays visible until MyBrowser.onPageFinished hides it.
        progress.setVisibility(View.VISIBLE);
        webView.loadUrl("https://docs.google.com/forms/d/e/FORM_ID/viewform?vc=0&c=0&w=1&flr=0");
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up navigation as handled.
        onBackPressed();
        return true;
    }

    private class MyBrowser extends WebViewClient {

        /**
         * Called from API 24 with a request object, while the string overload below serves older
         * releases. Both overloads load the URL through the helper and return true, which tells
         * the WebView the host handled it. This way the progress bar is shown for every
         * navigation.
         */
        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            loadUrl(view, request.getUrl().toString());
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            loadUrl(view, url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progress.setVisibility(View.GONE);
        }

        /**
         * common method to set url
         *
         * @param view which webview should be updated
         * @param url  which URL to be set
         */
        private void loadUrl(WebView view, String url) {
            // Shown before the load starts; onPageFinished hides it again.
            progress.setVisibility(View.VISIBLE);
            view.loadUrl(url);
        }
    }
}
