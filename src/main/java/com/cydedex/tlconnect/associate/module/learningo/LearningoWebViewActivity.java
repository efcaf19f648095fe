/*
 * Shows a learning-site login page inside a WebView, with a toolbar whose up arrow acts as back
 * and a progress bar that tracks page loads. After the views are bound, JavaScript is turned on
 * and the inner client is installed before the first URL loads. The client sends each link the
 * page follows back into this same WebView and shows the bar. onPageFinished hides it again, so
 * the bar and the WebView share visibility state across loads.
 */
package com.cydedex.tlconnect.associate.module.learningo;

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

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

public class LearningoWebViewActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.progress)
    ProgressBar progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aso_learningo_activity);
        // Must run after setContentView, because every later line uses the bound toolbar, webView
        // and progress fields.
        ButterKnife.bind(this);
        ViewLogger.log(this, "Learningo Activity");
        setSupportActionBar(toolbar);
        // Relies on the setSupportActionBar call just above; before it, getSupportActionBar has no
        // bar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // Installed before the first loadUrl so that page's onPageFinished also hides the progress
        // bar.
        webView.setWebViewClient(new MyBrowser());
        progress.setVisibility(View.VISIBLE);
        webView.loadUrl("https://lms.example/login/index.php");
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up acts as back; returning true marks the event handled.
        onBackPressed();
        return true;
    }

    // Keeps all navigation inside the WebView and shows progress while pages load
    private class MyBrowser extends WebViewClient {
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
            // Runs for every finished page, including redirect steps, so the bar can hide before a
            // chain of redirects ends.
            progress.setVisibility(View.GONE);
        }

        private void loadUrl(WebView view, String url) {
            progress.setVisibility(View.VISIBLE);
            view.loadUrl(url);
        }
    }
}
