/*
 * Shows the public self-registration site in a WebView with JavaScript enabled, under a toolbar
 * whose up arrow acts as back. The inner client keeps every link inside this WebView instead of
 * handing it to another app. The progress bar shows from each load start until onPageFinished
 * hides it.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.cowinwebview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.R2;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

public class CoWinWebViewActivity extends AppCompatActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.pr)
    ProgressBar progress;

    @BindView(R2.id.wv)
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_covid_co_win_web_view_activity);
        ButterKnife.bind(this);
        ViewLogger.log(this,"CoWinWebViewActivity  Co-WIN Mini App");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // The client is set before the first loadUrl, so the first page's onPageFinished also
        // hides the bar.
        webView.setWebViewClient(new MyBrowser());
        progress.setVisibility(View.VISIBLE);
        webView.loadUrl("https://selfregistration.cowin.gov.in");
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up runs the same handling as the system back key.
        onBackPressed();
        return true;
    }

    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            loadUrl(view,request.getUrl().toString());
            // Returning true stops the WebView from loading the link itself; loadUrl loads it
            // instead, so the progress bar shows first.
            return true;
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            loadUrl(view,url);
            return true;
        }
        @Override
        public void onPageFinished(WebView view, String url){
            progress.setVisibility(View.GONE);
        }
        private void loadUrl(WebView view, String url){
            progress.setVisibility(View.VISIBLE);
            view.loadUrl(url);
        }
    }
}
