/*
 * Builds a login URL from a configured base address and the stored employee number, then loads it
 * in a WebView with JavaScript and DOM storage on. An inline WebViewClient keeps every link in the
 * same view and hides the spinner and the wait text once a page finishes.
 */
package com.cydedex.tlconnect.associate.module.refyne;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoRefyneActivityBinding;
import com.cydedex.tlconnect.common.Config;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

/**
 * Opens Refyne's earned-wage page for the signed-in employee inside the app. A wait message shows
 * until the page has loaded, and Close leaves the screen.
 */
public class RefyneActivity extends BaseActivity {

    private AsoRefyneActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_refyne_activity);
        binding.setHandler(this);
        ViewLogger.log(this, "Refyne Activity");
        setSupportActionBar(binding.toolbar);
        // Read once here; its employee number goes into the URL below.
        LoginResponse loginResponse = new LoginPreference(this).read();
        binding.progress.setVisibility(View.VISIBLE);
        binding.tvPleaseWaitMsg.setVisibility(View.VISIBLE);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                view.loadUrl(request.getUrl().toString());
                // Returning true after loadUrl keeps the navigation inside this WebView.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hidden on the first finished page, and nothing here shows them again for later
                // pages.
                binding.progress.setVisibility(View.GONE);
                binding.tvPleaseWaitMsg.setVisibility(View.GONE);
            }
        });
        // The base is joined to Login by plain concatenation, so it must end with a slash for
        // Login to form its own path segment; appendQueryParameter percent-encodes the employee
        // number, e.g. E 12 becomes EmpNo=E%2012.
        binding.webView.loadUrl(Uri.parse(Config.API_BASE_URL_REFYNE_API + "Login").buildUpon()
                .appendQueryParameter("EmpNo", loginResponse.getEmpNo()).build().toString());
    }

    /**
     * Ends the activity at once, without stepping back through the WebView history.
     */
    public void OnCLoseClick() {
        finish();
    }
}
