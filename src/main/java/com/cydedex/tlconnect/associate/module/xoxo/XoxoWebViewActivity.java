/*
 * Shows a web page reached through an SSO token. onCreate builds the controller and asks for the
 * token at once; when a non-empty token arrives, the WebView is configured and loads it as a URL.
 * While a request or page load is pending, showProgress hides the WebView, shows the spinner and
 * blocks touches on the window, and hideProgress undoes all three. MyBrowser keeps link navigation
 * inside the same WebView. Token errors open a dialog that cannot be cancelled and closes the
 * activity on OK, while partner status errors only show a toast.
 */
package com.cydedex.tlconnect.associate.module.xoxo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoXoxoActivityBinding;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import timber.log.Timber;

public class XoxoWebViewActivity extends AppCompatActivity implements XoxoDayViewListener {
    private XoxoDayController xoxoDayController;
    private Bakery bakery;
    private AsoXoxoActivityBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_xoxo_activity);
        binding.setHandler(this);
        ViewLogger.log(this, "XOXO Day  Activity");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        xoxoDayController = new XoxoDayController(this, this);
        bakery = new Bakery(this);
        // Progress is shown before the request so touches stay blocked until a token callback
        // calls hideProgress.
        showProgress();
        xoxoDayController.getXoxoToken ();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onGetXOXOPartnerStatusSuccess(GetXOXOPartnerStatusResponse xoxoPartnerStatusResponse) {
        hideProgress();
        // The comparison ignores case, so "y" also triggers the token request. Any other value
        // leaves the screen with progress hidden and nothing loaded.
        if (xoxoPartnerStatusResponse.getXOXOPartnerStatus().equalsIgnoreCase("Y")) {
            xoxoDayController.getXoxoToken();
        }
    }

    @Override
    public void onGetXOXOPartnerStatusFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onGetXOXODaySSOTokenAsyncSuccess(GetXOXODaySSOTokenResponse getXOXODaySSOTokenResponse) {
        hideProgress();
        // A null response, null token or empty token leaves the WebView visible but empty, and no
        // message is shown.
        if (getXOXODaySSOTokenResponse != null && getXOXODaySSOTokenResponse.getSsoToken() != null && !getXOXODaySSOTokenResponse.getSsoToken().isEmpty()) {

            // Progress is shown again straight after hideProgress; MyBrowser.onPageFinished hides
            // it once the page has loaded.
            showProgress();
            // JavaScript and DOM storage are enabled for the page, while file access and
            // cross-origin access from file URLs stay disabled.
            binding.webView.getSettings().setJavaScriptEnabled(true);
            binding.webView.getSettings().setDomStorageEnabled(true);
            binding.webView.getSettings().setAllowContentAccess(true);
            binding.webView.getSettings().setAllowFileAccess(false);
            binding.webView.getSettings().setAllowFileAccessFromFileURLs(false);
            binding.webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
            binding.webView.setWebViewClient(new MyBrowser());
            binding.webView.loadUrl(getXOXODaySSOTokenResponse.getSsoToken());
        }
    }

    @Override
    public void onGetXOXODaySSOTokenAsyncFailed(String message, Throwable t) {
        hideProgress();
        Timber.w(t);
        showMessage(message);
    }
    public void showMessage(String message) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        dialogBuilder.setMessage(message)
                .setTitle("Error")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        finish();
                    }
                });
        // The dialog cannot be cancelled, so back presses and taps outside do not dismiss it. The
        // only exit is OK, which finishes the activity.
        dialogBuilder.setCancelable(false);
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }

    /**
     * Both overloads load the requested URL in the same view and return true, so navigation never
     * leaves the WebView. The String overload is the callback that older platform versions call.
     */
    private class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    
            loadUrl(view, request.getUrl().toString());
            return true;
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            loadUrl(view, url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            hideProgress();
        }

        /**
         * Shows progress before every navigation; onPageFinished is the only place that hides it
         * again.
         */
        private void loadUrl(WebView view, String url) {
            showProgress();
            view.loadUrl(url);
    
        }
    
    }

    public void showProgress() {
        binding.webView.setVisibility(View.GONE);
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE stops the whole window from receiving touches until hideProgress
        // clears the flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.webView.setVisibility(View.VISIBLE);
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
