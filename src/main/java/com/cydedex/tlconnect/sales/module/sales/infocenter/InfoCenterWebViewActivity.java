/*
 * Shows the sales information-center web page for the signed-in client inside an embedded WebView
 * with JavaScript and built-in zoom enabled. onCreate reads the stored login to build the page
 * address and installs MyBrowser so that followed links stay in this WebView. The progress bar is
 * shown before each load and hidden by MyBrowser's onPageFinished. The back key walks the WebView
 * history before it leaves the activity.
 */
package com.cydedex.tlconnect.sales.module.sales.infocenter;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;

public class InfoCenterWebViewActivity extends BaseActivity {

    @BindView(R2.id.web_view)
    WebView webView;

    @BindView(R2.id.progress)
    ProgressBar progress;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sal_information_center_webview_activity);
        // Binding has to come after setContentView because the bound fields are looked up in the
        // inflated layout; toolbar, webView and progress stay null until this call.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The client id from the saved login is appended as the ClientId query parameter, so the
        // page that loads depends on which client is signed in.
        LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // MyBrowser is installed before the first loadUrl, so its onPageFinished also hides the
        // progress bar for this initial page.
        webView.setWebViewClient(new MyBrowser());
        progress.setVisibility(View.VISIBLE);
        webView.loadUrl("https://portal.example/Partner/Sales/InformationCenterView.aspx?ClientId=" + loginResponse.getCbmClientId());
    }

    @Override
    public void onBackPressed() {
        // Back steps through pages visited inside the WebView, and the activity closes only when
        // there is no earlier page.
        if (webView.canGoBack())
            webView.goBack();
        else
            super.onBackPressed();
    }

    /**
     * Keeps every link inside this WebView. Returning true tells WebView the app has handled the
     * navigation. Both overloads go through loadUrl, so the progress bar shows again for each
     * page; server redirects seen by the request-based overload are left to WebView itself.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if (request.isRedirect())
                return false;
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

        private void loadUrl(WebView view, String url) {
            progress.setVisibility(View.VISIBLE);
            view.loadUrl(url);
        }

    }
}
