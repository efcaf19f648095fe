/*
 * Opens a full-screen WebView at the regulatory updates page, whose address is
 * Config.API_BASE_URL_AVANTIS_API with REGULATORY_UPDATES_PATH appended. A progress view is shown
 * before each load and hidden when a page finishes. Back walks the WebView's history first and
 * leaves the activity only when there is none; the toolbar's up arrow finishes at once.
 */
package com.cydedex.tlconnect.client.module.regulatoryupdate;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliRegulatoryUpdateWebviewActivityBinding;
import com.cydedex.tlconnect.common.Config;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

/**
 * Shows the compliance service's page of regulatory updates and keeps its links inside the
 * WebView.
 */
public class RegulatoryUpdateWebViewActivity extends BaseActivity {

    /**
     * The updates page, relative to Config.API_BASE_URL_AVANTIS_API.
     */
    public static final String REGULATORY_UPDATES_PATH = "RegulatoryUpdates/Index";

    private CliRegulatoryUpdateWebviewActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.cli_regulatory_update_webview_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Regulatory Updates");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Enables JavaScript for the loaded pages; WebView leaves it off by default.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL in this same view and returning true keeps link taps inside the
                // WebView instead of handing them to another app; the progress view is shown for
                // each such navigation.
                binding.progress.setVisibility(View.VISIBLE);
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the progress view for every finished page, the first one included.
                binding.progress.setVisibility(View.GONE);
            }
        });
        // Shown here by hand because shouldOverrideUrlLoading is not called for a loadUrl made by
        // the app itself.
        binding.progress.setVisibility(View.VISIBLE);
        // No slash is added between the two parts, so the base URL must end with "/"; a base
        // ending in "/" gives base + "RegulatoryUpdates/Index".
        binding.webView.loadUrl(Config.API_BASE_URL_AVANTIS_API + REGULATORY_UPDATES_PATH);
        ViewLogger.log(this, "WebView: Regulatory Updates");
    }

    @Override
    public void onBackPressed() {
        // canGoBack is true only after at least one navigation inside the view.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishes outright, skipping the WebView history that the back button walks.
        finish();
        return true;
    }
}
