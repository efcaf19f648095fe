/*
 * Shows an induction document from a fixed remote address in a WebView under a toolbar. onCreate
 * inflates the layout, installs the toolbar and calls showPdfFile. showPdfFile blocks touches,
 * configures and loads the page, then attaches a client. When loading finishes, the client injects
 * a script that removes the element whose role is "binding.toolbar" and restores touch input; if
 * no page start was seen, the whole load is retried.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceAxisDocsLettersWebViewActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

public class NewAssociateInductionActivity extends BaseActivity {
    private AsoResourceAxisDocsLettersWebViewActivityBinding binding;
    /**
     * Runs as a javascript: URL inside the loaded page; querySelector returns only the first
     * match, so at most one element is removed.
     */
    String removePdfTopIcon = "javascript:(function() {document.querySelector('[role=\"binding.toolbar\"]').remove();})()";
    private Bakery bakery;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_axis_docs_letters_web_view_activity);
        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this, "Resource docs and letter screen for Axis  Activity");
        setSupportActionBar(binding.toolbar);
        showPdfFile();
    }

    /**
     * Each call reapplies the settings, reloads, and attaches a fresh client whose flag starts
     * false, so a retry begins from a clean state.
     */
    private void showPdfFile() {
        showProgress();
        binding.webView.invalidate();
        // JavaScript must be enabled for removePdfTopIcon to run in the page.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSupportZoom(true);
        binding.webView.getSettings().setSupportZoom(true);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.getSettings().setSupportZoom(true);
        binding.webView.getSettings().setDisplayZoomControls(false);
        binding.webView.loadUrl("https://induction-docs.example/PSF-Induction.html?response-content-disposition=inline&X-Amz-Security-Token=YOUR_SECURITY_TOKEN&X-Amz-Algorithm=AWS4-HMAC-SHA256&X-Amz-Date=20240401T053346Z&X-Amz-SignedHeaders=host&X-Amz-Expires=43200&X-Amz-Credential=YOUR_ACCESS_KEY_ID%2F20240401%2Fap-south-1%2Fs3%2Faws4_request&X-Amz-Signature=YOUR_SIGNATURE");
        binding.webView.setWebViewClient(new WebViewClient() {
            // Set only by onPageStarted; a finish without a start before it takes the retry
            // branch.
            boolean checkOnPageStartedCalled = false;

            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                checkOnPageStartedCalled = true;
            }

            public void onPageFinished(WebView view, String url) {
                if (checkOnPageStartedCalled) {
                    binding.webView.loadUrl(removePdfTopIcon);
                    hideProgress();
                } else {
                    // This re-entry calls showProgress again, so touches stay blocked until a load
                    // that reported a start finishes.
                    showPdfFile();
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow acts as the back button; returning true tells the framework the
        // navigation was handled.
        onBackPressed();
        return true;
    }

    public void showProgress() {
        // Nothing visual is shown; the window simply ignores touch events until hideProgress
        // clears this flag.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
