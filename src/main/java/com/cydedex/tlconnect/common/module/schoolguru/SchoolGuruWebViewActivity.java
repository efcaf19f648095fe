/*
 * Opens the SchoolGuru registration page in a WebView under a toolbar with an up arrow. The
 * address comes from a string resource, JavaScript is on, and a progress bar shows while each page
 * loads.
 */
package com.cydedex.tlconnect.common.module.schoolguru;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.databinding.ComSchoolguruWebviewActivityBinding;

/**
 * SchoolGuru registration page, opened from the popup while the user is not yet registered.
 */
public class SchoolGuruWebViewActivity extends AppCompatActivity {

    private ComSchoolguruWebviewActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.com_schoolguru_webview_activity);
        setSupportActionBar(binding.toolbar);
        // The action bar was set from the toolbar on the line above, so it is present here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Page start and finish fire for every page, redirects included, so the progress bar
        // returns on each new load.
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
        // The address is fixed in resources, so changing the registration page needs a resource
        // change, not a code change.
        binding.webView.loadUrl(getString(R.string.com_schoolguru_registration_url));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts like Back and closes the page; returning true marks the event as handled.
        onBackPressed();
        return true;
    }
}
