/*
 * Shows a confirmation dialog that lets the user open a learning-portal URL either inside this
 * activity's WebView or through a separate app identified by a fixed package name. onCreate reads
 * the "menuName" and "url" extras. If either is empty it shows a toast and closes the activity;
 * otherwise it shows the dialog. The chosen button then runs openBrowser or openApp. openBrowser
 * hands page loading to the inner WebViewClient, which keeps every followed link inside the same
 * WebView and toggles the progress view around each load.
 */
package com.cydedex.tlconnect.alumni.module.learningportal;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityLearningPortalWebviewBinding;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

public class LearningPortalWebViewActivity extends AppCompatActivity {

    private AluActivityLearningPortalWebviewBinding binding;

    private Bakery bakery;
    /**
     * Holds the "url" extra read in onCreate; openBrowser loads exactly this value.
     */
    private String url = "";

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.alu_activity_learning_portal_webview);
        binding.setHandler(this);
        bakery = new Bakery(this);

        ViewLogger.log(this, "Learning Portal WebView  Activity");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setTitle("Learning Portal");

        String title = getIntent().getStringExtra("menuName");
        url = getIntent().getStringExtra("url");

        // Both extras must be non-empty; otherwise finish and return stop onCreate before the
        // dialog is ever shown.
        if(title.isEmpty() || url.isEmpty()){
            bakery.toastShort("URL is empty");
            finish();
            return;
        }

        showConfirmMessage();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * The dialog is the only route to either target: "Browser" loads the URL in the embedded
     * WebView, and "App" leaves for the external package.
     */
    private void showConfirmMessage() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.com_AlertDialogTheme);
        builder.setTitle("Confirm").setMessage("Do you want to Continue on browser OR APP?")
                .setPositiveButton("Browser", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openBrowser();
                    }
                })
                .setNegativeButton("App", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openApp();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void openApp() {
        // finish runs first, so this activity closes whichever branch below runs, including when
        // nothing can be launched.
        finish();
        try {
            // getLaunchIntentForPackage returns null when the package is not installed, which
            // selects the store fallback branch.
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.lurningo.teamsbylurningo");

            if (intent != null) {
                // FLAG_ACTIVITY_NEW_TASK starts the other app in its own task rather than on top
                // of this one.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }else{
                Intent playStore = new Intent(Intent.ACTION_VIEW);
                playStore.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                playStore.setData(Uri.parse("market://details?id="+"com.lurningo.teamsbylurningo"));
                startActivity(playStore);
            }

        } catch (Exception e) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"com.lurningo.teamsbylurningo"));
            try {
                startActivity(browserIntent);
            } catch (ActivityNotFoundException ex) {
                bakery.toastShort("No app found to open this link");
            }
        }
    }

    private void openBrowser() {
        // JavaScript and the custom client are set before loadUrl, so the first page and every
        // later navigation go through MyBrowser.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new MyBrowser());
        // Stays visible until onPageFinished hides it.
        binding.progress.setVisibility(View.VISIBLE);
        binding.webView.loadUrl(url);
    }

    /**
     * Keeps navigation inside the WebView. Both overloads of shouldOverrideUrlLoading reload the
     * requested URL in the same view and return true, so no external browser opens. The progress
     * view is shown on each load and hidden when a page finishes.
     */
    private class MyBrowser extends WebViewClient {

        /**
         * Used on API 24 and later, where the request object carries the URL; older versions call
         * the String overload below.
         */
        @RequiresApi(Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            loadUrl(view,request.getUrl().toString());
            return true;
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            loadUrl(view,url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            binding.progress.setVisibility(View.GONE);
        }

        /**
         * Shows progress before loading so each followed link displays the indicator until the
         * matching onPageFinished.
         */
        private void loadUrl(WebView view, String url){
            binding.progress.setVisibility(View.VISIBLE);
            view.loadUrl(url);
        }
    }
}
