package com.cydedex.tlconnect.client.module.faq;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliFaqWebviewActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

public class ClientFaqWebViewActivity extends BaseActivity {
    private CliFaqWebviewActivityBinding binding;
    private LoginResponse loginResponse;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.cli_faq_webview_activity);
        binding.setHandler(this);

        loginResponse=new LoginPreference(getApplicationContext()).read();

        setSupportActionBar(binding.toolbar);
        // getSupportActionBar() returns the toolbar only after the setSupportActionBar call above,
        // so these two lines must stay in this order for the up arrow to appear.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // This stays empty unless the type extra matches one of the branches below. Matching
        // ignores case, so "TAX" and "tax" both select tax.html.
        String loadurl="";

        if (getIntent().getStringExtra("type").equalsIgnoreCase("tax")) {
            binding.toolbar.setTitle("Income Tax");
            loadurl="file:///android_asset/tax.html";
            ViewLogger.log(this, "WebView: Income Tax");

        } else  if (getIntent().getStringExtra("type").equalsIgnoreCase("esic")) {
            binding.toolbar.setTitle("ESIC Details");
            loadurl="file:///android_asset/esic.html";
            ViewLogger.log(this, "WebView: WebView: ESIC");

        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("pf")) {
            binding.toolbar.setTitle("PF Details");
            loadurl="file:///android_asset/pf.html";
            ViewLogger.log(this, "WebView: PF");

        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("insurance")) {
            binding.toolbar.setTitle("Insurance");
            loadurl="file:///android_asset/insurance.html";
            ViewLogger.log(this, "WebView: Insurance");
        }
        else if (getIntent().getStringExtra("type").equalsIgnoreCase("pfTransfer")) {
            binding.toolbar.setTitle("PF Transfer in -Procedure");
            loadurl="file:///android_asset/faq.html";
            ViewLogger.log(this, "WebView: PFPROC");
        }

        // JavaScript is turned on before the first load so that scripts inside the asset pages
        // run.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // The client is installed before loadUrl so that the first page's onPageFinished also
        // hides the progress bar.
        binding.webView.setWebViewClient(new MyBrowser());
        binding.progress.setVisibility(View.VISIBLE);
        binding.webView.loadUrl(loadurl);

    }

    @Override
    public void onBackPressed() {
        // Back first steps through pages opened from links inside this WebView. The activity
        // closes only when no history is left.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Both shouldOverrideUrlLoading overloads exist because newer API levels call the
     * WebResourceRequest one and older levels call the String one. Each loads the URL itself and
     * returns true, so this WebView, not an outside app, opens every link.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            loadUrl(view, request.getUrl().toString());
            return true;
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String urlNewString) {
            loadUrl(view, urlNewString);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            binding.progress.setVisibility(View.GONE);
        }

        /**
         * The progress bar is shown before each load so it stays visible until onPageFinished
         * hides it again.
         */
        private void loadUrl(WebView view, String url) {
            binding.progress.setVisibility(View.VISIBLE);
            view.loadUrl(url);
        }
    }
}
