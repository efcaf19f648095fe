/*
 * Takes the action URL of the saved dashboard module whose code is "DGVRSLRNPR" and asks the user
 * whether to open it in the browser or in the external app. "Browser" loads the URL into this
 * screen's WebView with JavaScript enabled, and MyBrowser keeps later links in place. "App"
 * finishes the screen and launches the external package, or its store page if the package is
 * missing. With no URL found, a toast is shown and the screen closes before the dialog appears.
 */
package com.cydedex.tlconnect.associate.module.learningportal;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoActivityLearningPortalWebViewBinding;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.model.ModuleInfo;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

public class LearningPortalWebViewActivity extends AppCompatActivity {
    /**
     * Starts empty so that the check after the loop catches the case where no module matches.
     */
    private String url="";

    private AsoActivityLearningPortalWebViewBinding binding;
    private Bakery bakery;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_activity_learning_portal_web_view);
        binding.setHandler(this);
        bakery = new Bakery(this);
        ViewLogger.log(this, "Learning Portal WebView  Activity");
        setSupportActionBar(binding.toolbar);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setTitle("Learning Portal");

        List<ModuleInfo> moduleInfoList = new DashboardPreference(this).read().getAssociateModules();
        // Each matching entry overwrites url, so if the code appears more than once the last entry
        // wins.
        for (ModuleInfo moduleInfo : moduleInfoList) {
            if (moduleInfo.getCode().equalsIgnoreCase("DGVRSLRNPR")) {
                url = moduleInfo.getActionUrl();
            }
        }
        // The return stops showConfirmMessage from running on a finishing activity.
        if (url ==null || url.isEmpty()){
            bakery.toastShort("URL is empty");
            finish();
            return;
        }

        showConfirmMessage();


    }

    @Override
    public boolean onSupportNavigateUp() {
        // Unlike the other web view screen, onBackPressed is not overridden here, so Up leaves the
        // screen without walking the WebView history.
        onBackPressed();
        return true;
    }

    //WEB view
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            loadUrl(view,request.getUrl().toString());
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            loadUrl(view,url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            binding.progress.setVisibility(View.GONE);
        }

        private void loadUrl(WebView view, String url){
            binding.progress.setVisibility(View.VISIBLE);
            view.loadUrl(url);
        }
    }


    private void showConfirmMessage() {
        // The positive button is "Browser" and the negative button is "App"; each choice calls its
        // own handler.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Do you want to Continue on browser OR APP?")
                .setPositiveButton(
                        "Browser", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                openBrowser();
                            }
                        })
                .setNegativeButton(
                        "App", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                openApp();
                            }
                        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Finishes this screen before launching. Unlike the token flows, the launch intent carries no
     * extra, and the store fallback URI has no referrer parameter. If starting the intent throws,
     * the same store page is tried again, and a toast is shown if nothing handles it.
     */
    private void openApp() {
        finish();
        try {
            PackageManager manager = getPackageManager();
            Intent i = manager.getLaunchIntentForPackage("com.lurningo.teamsbylurningo");
            if (i != null) {
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            } else {
                Intent openLURNINGO = new Intent(Intent.ACTION_VIEW);
                openLURNINGO.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                openLURNINGO.setData(Uri.parse("market://details?id=com.lurningo.teamsbylurningo"));
                startActivity(openLURNINGO);
            }
        } catch (Exception ex) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.lurningo.teamsbylurningo")));
            } catch (ActivityNotFoundException e) {
                bakery.toastShort("No app found to open this link");
            }
        }

    }

    /**
     * The progress bar stays visible until MyBrowser's onPageFinished hides it.
     */
    private void openBrowser() {
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new MyBrowser());
        binding.progress.setVisibility(View.VISIBLE);
        binding.webView.loadUrl(url);
    }


}
