/*
 * Shows a single WebView under a toolbar with an up arrow. It loads the address given in the "url"
 * intent extra, with JavaScript on, and shows a progress bar while each page loads.
 */
package com.cydedex.tlconnect.common.module.ekyc;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.databinding.ComEkycWebviewActivityBinding;

/**
 * Shows the eKYC page named by the "url" extra; the caller gets its result under
 * AadhaarEkycUtil.REQ_EKYC_WEBACTIVITY.
 */
public class EkycWebActivity extends AppCompatActivity {

    private ComEkycWebviewActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.com_ekyc_webview_activity);
        setSupportActionBar(binding.toolbar);
        // The action bar was installed from the toolbar on the line above, so it is present here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // The page-start and page-finish callbacks fire for every page, redirects included, so the
        // progress bar shows again on each new load and hides when that load ends.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progress.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progress.setVisibility(View.GONE);
            }
        });
        // The address comes only from the launching intent; the activity adds nothing to it.
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts exactly like Back, so the activity closes and returns to its caller; returning
        // true marks the event as handled.
        onBackPressed();
        return true;
    }
}
