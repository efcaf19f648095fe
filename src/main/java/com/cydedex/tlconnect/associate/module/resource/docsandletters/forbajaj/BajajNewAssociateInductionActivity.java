/*
 * Shows an induction document in a web view below a toolbar, with a progress bar while it loads.
 * onCreate sets the layout through data binding, registers the activity as the binding's handler,
 * makes the toolbar the action bar and calls showPdfFile. showPdfFile shows the progress bar,
 * blocks touches, configures the web view, loads a fixed address and installs a client. When a
 * page finishes after a start was seen, the client runs a script that strips the page toolbar and
 * restores touches. showProgress and hideProgress work in pairs, because the not-touchable window
 * flag stays set until hideProgress clears it.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceBajajInductionActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

public class BajajNewAssociateInductionActivity extends BaseActivity {


    private Bakery bakery;
    /**
     * JavaScript run inside the loaded page; it removes the first element whose role attribute is
     * toolbar.
     */
    String removePdfTopIcon="javascript:(function() {document.querySelector('[role=\"toolbar\"]').remove();})()";
    private AsoResourceBajajInductionActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding stays null until this runs, and showPdfFile and both progress methods depend on
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_bajaj_induction_activity);
        binding.setHandler(this);
        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this, "Resource docs and letter screen for Northwind  Activity");
        // The toolbar becomes the action bar, so its up button reaches onSupportNavigateUp.
        setSupportActionBar(binding.toolbar);
        showPdfFile();
    }

    private void showPdfFile() {
        // Touches on the window stay disabled until onPageFinished calls hideProgress.
        showProgress();
        binding.webView.invalidate();
        // JavaScript must be on for the removePdfTopIcon script to run later.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSupportZoom(true);
        binding.webView.getSettings().setSupportZoom(true);
        // Overview mode with a wide viewport lays the page out at its own width and zooms out to
        // fit the screen; zoom stays available by gesture while the buttons are hidden.
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.getSettings().setSupportZoom(true);
        binding.webView.getSettings().setDisplayZoomControls(false);
        binding.webView.loadUrl("https://induction-docs.example/PSF-Induction.html?response-content-disposition=inline&X-Amz-Security-Token=YOUR_SECURITY_TOKEN&X-Amz-Algorithm=AWS4-HMAC-SHA256&X-Amz-Date=20240401T053346Z&X-Amz-SignedHeaders=host&X-Amz-Expires=43200&X-Amz-Credential=YOUR_ACCESS_KEY_ID%2F20240401%2Fap-south-1%2Fs3%2Faws4_request&X-Amz-Signature=YOUR_SIGNATURE");


        // The started flag lives in this client instance, so each call to showPdfFile installs a
        // fresh client with the flag false.
        binding.webView.setWebViewClient(new WebViewClient() {

            boolean checkOnPageStartedCalled = false;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                checkOnPageStartedCalled = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                // Example: a normal load calls onPageStarted and then onPageFinished, so the
                // script runs and the progress bar hides; if onPageFinished arrives with no start
                // on this client, showPdfFile begins the whole load again.
                if (checkOnPageStartedCalled) {

                binding.webView.loadUrl(removePdfTopIcon);
                hideProgress();
                } else {
                    showPdfFile();
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up button acts like the back key; returning true marks the navigation as
        // handled.
        onBackPressed();
        return true;
    }


    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // Passing the same value as flag and mask turns on only FLAG_NOT_TOUCHABLE and leaves
        // other window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
