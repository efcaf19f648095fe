/*
 * Displays a remote document inside a WebView by wrapping its URL in the viewer address. The
 * "viewed" row is filled in and shown from the page-finished callback, so it appears only after
 * the viewer page has loaded.
 */
package com.cydedex.tlconnect.associate.module.resource.einduction;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceEInductionActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

/**
 * Shows the induction deck given under the "URL" extra through the Google Docs viewer. Once the
 * deck has loaded, the row under it tells the user that the induction has been gone through.
 */
public class EInductionActivity extends BaseActivity {

    private AsoResourceEInductionActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_e_induction_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "E-Induction Activity");
        // The row is hidden before anything loads, so it is not visible while the deck is missing
        // or still loading.
        binding.layoutUserViewed.setVisibility(View.GONE);
        String url = getIntent().getStringExtra("URL");
        // Without a URL the screen closes at once, and the return keeps the WebView from loading
        // anything.
        if (url == null || url.isEmpty()) {
            new Bakery(this).toastShort("No document found.");
            finish();
            return;
        }
        binding.progress.setVisibility(View.VISIBLE);
        // The embedded viewer page needs JavaScript to render the deck.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This sets the same views each time it runs, so a repeated finish changes
                // nothing.
                binding.progress.setVisibility(View.GONE);
                binding.tvItemTitle.setText(R.string.aso_e_induction_viewed);
                binding.ivItemIcon.setImageResource(R.drawable.aso_ic_viewed);
                binding.layoutUserViewed.setVisibility(View.VISIBLE);
            }
        });
        // Uri.encode escapes the deck URL, so characters such as & and ? in it stay inside the
        // viewer's url parameter instead of splitting the query.
        binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(url));
    }
}
