/*
 * Opens an external app when its package is installed and enabled, and otherwise shows a login
 * page inside an embedded WebView. onCreate makes that choice once, through isAppInstalled. In the
 * WebView branch, the MyBrowser client keeps every link navigation inside the same WebView. It
 * also shares the activity's progress indicator, showing it before each load and hiding it when a
 * page finishes.
 */
package com.cydedex.tlconnect.associate.module.greythr;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoGreythrActivityBinding;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

public class GreytHrWebViewActivity extends AppCompatActivity {

    private AsoGreythrActivityBinding binding;
    /**
     * The same package name is used for the installed check and to build the launch intent, so
     * both always refer to one app.
     */
    private String packageName = "com.greytip.ghress";




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_greythr_activity);
        binding.setHandler(this);
        ViewLogger.log(this, "GreytHR  Activity");
        // Only the fallback branch sets up the toolbar and WebView; when the external app is
        // launched, this activity configures neither.
        if (isAppInstalled()) {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
            startActivity(launchIntent);
        } else {
            setSupportActionBar(binding.toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // JavaScript is enabled before the client is attached and the URL is loaded, so the
            // first page already runs with it.
            binding.webView.getSettings().setJavaScriptEnabled(true);
            binding.webView.setWebViewClient(new MyBrowser());
            binding.progress.setVisibility(View.VISIBLE);
            binding.webView.loadUrl("https://teamleaseservices.greythr.com/uas/portal/auth/login?login_challenge=e485703aad1142fdb3d9c7bae1dd0709");
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Returns true only if the package exists and its ApplicationInfo reports it enabled. A
     * missing package throws NameNotFoundException, which is caught and mapped to false. An
     * installed but disabled app therefore also leads to the WebView.
     */
    private boolean isAppInstalled() {
        PackageManager pm = getPackageManager();

        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            return ai.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Both shouldOverrideUrlLoading variants load the URL themselves and return true, which keeps
     * navigation in this WebView instead of passing it to another app. The String variant is the
     * one older platform versions call.
     */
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
            // Hides the progress bar that onCreate or loadUrl made visible, once a page has
            // finished loading.
            binding.progress.setVisibility(View.GONE);
        }


        private void loadUrl(WebView view, String url) {
            binding.progress.setVisibility(View.VISIBLE);

            view.loadUrl(url);
        }
    }
}
