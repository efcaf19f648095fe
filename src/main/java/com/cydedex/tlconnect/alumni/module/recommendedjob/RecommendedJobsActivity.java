/*
 * Shows a web page named by the launching intent inside an in-app WebView, with the intent's menu
 * name as the toolbar title. onCreate binds the layout, turns on JavaScript and installs a client
 * that keeps every followed link inside the same view. The activity and its inner client share the
 * binding: the progress indicator is shown before each load and hidden when a page finishes.
 */
package com.cydedex.tlconnect.alumni.module.recommendedjob;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityRecommendedJobBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

public class RecommendedJobsActivity extends BaseActivity {
    private AluActivityRecommendedJobBinding binding;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.alu_activity_recommended_job);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this,"Alumni Recommended Jobs");
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, a tapped link would be handed to another app instead of loading
        // here.
        binding.webView.setWebViewClient(new MyBrowser());
        binding.progress.setVisibility(View.VISIBLE);
        String menuName = getIntent().getStringExtra("menuName");
        String url = getIntent().getStringExtra("url");
        // Both extras must be present and non-empty; otherwise the user sees a short toast and the
        // activity is closed.
        if (menuName.isEmpty() || url.isEmpty()) {
            bakery.toastShort("URL is empty");
            finish();
        }
        binding.toolbar.setTitle(menuName);
        binding.webView.loadUrl(url);
    }

    /**
     * Both overrides route links through loadUrl. The request form is used from API 24 and the
     * string form on older devices. Returning true tells the WebView not to load the link itself.
     */
    private class MyBrowser extends WebViewClient {
        @TargetApi(24)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            loadUrl(view, request.getUrl().toString());
            return true;
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            loadUrl(view, url);
            return true;
        }


        @Override
        public void onPageFinished(WebView view, String url) {
            binding.progress.setVisibility(View.GONE);
        }

        /**
         * Shows the indicator first so that onPageFinished has something to hide once the new page
         * completes.
         */
        private void loadUrl(WebView webView, String url) {
            binding.progress.setVisibility(View.VISIBLE);
            webView.loadUrl(url);
        }
    }
}
