/*
 * Shows a PDF, whose address arrives as the "url" intent extra, inside a WebView by wrapping it in
 * an embedded Google Drive viewer URL, and lets the user download that same address. onCreate
 * reads the extra and calls showPdfFile. showPdfFile blocks touches through showProgress, loads
 * the viewer URL and installs a WebViewClient. When a started load finishes, that client runs a
 * JavaScript snippet, restores touches and reveals the WebView and the download text. The download
 * action passes the raw address, the name "Offer_Letter" and the extension "pdf" to
 * DownloadFileFromUrl; its result callbacks do nothing.
 */
package com.cydedex.tlconnect.associate.module.resource.offerletter;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceOfferLetterActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class OfferLetterActivity extends BaseActivity implements DownloadFileViewListener {

    private AsoResourceOfferLetterActivityBinding binding;
    private String fileUrl;
    private Bakery bakery;


    /**
     * A javascript: URL that, when passed to loadUrl, runs in the currently loaded page and
     * removes the first element matching the role selector; onPageFinished sends it after each
     * finished load.
     */
    private String removePdfTopIcon = "javascript:(function() {document.querySelector('[role=\"binding.toolbar\"]').remove();})()";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_offer_letter_activity);
        binding.setHandler(this);

        ViewLogger.log(this, "Offer Letter Download Activity");

        bakery = new Bakery(this);

        fileUrl = getIntent().getStringExtra("url");
        // Kept hidden until onPageFinished reveals it, so a download cannot be started before the
        // preview has loaded.
        binding.tvDownload.setVisibility(View.INVISIBLE);

        showPdfFile();

    }

    public void onDownloadClick() {
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this, this);

        bakery.toastShort("Downloading...");

        try {

            String fileExtension = "pdf";

            // Exceptions thrown by the download helper only produce a short toast; they are not
            // rethrown.
            downloadFileFromUrl.downloadAfterPermissionCheck(fileUrl, "Offer_Letter", fileExtension);

        } catch (IllegalArgumentException e) {
            bakery.toastShort("Illegal Arguments Error");
        } catch (Exception e) {
            bakery.toastShort("Exception occurred");
        }
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches, so every showProgress needs a
        // matching hideProgress or the screen stays unusable.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.INVISIBLE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onFileDownloadSuccess(String downloadedPath) {

    }

    @Override
    public void onFileDownloadFailed(String failureMessage, Throwable e) {

    }

    private String getUrl(String url) {
        try {
            String urlEncoded = URLEncoder.encode(url, "utf-8");
            String pdfPath = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + urlEncoded;
            return pdfPath;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            bakery.toastShort("Failed to load, Please check the PDF link");
            return null;
        }
    }

    private void showPdfFile() {

        showProgress();

        String pdfPath = getUrl(fileUrl);
        binding.webView.invalidate();
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSupportZoom(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.loadUrl(pdfPath);

        /**
         * On completing the load, remove the site top icon by using a javascript function
         */
        binding.webView.setWebViewClient(new WebViewClient() {
            // Set per client instance, so each call to showPdfFile starts with a fresh false flag;
            // it tells a finish that belongs to a started load apart from one that arrives without
            // a start.
            boolean checkOnPageStartedCalled = false;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                checkOnPageStartedCalled = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (checkOnPageStartedCalled) {
                    binding.webView.loadUrl(removePdfTopIcon);
                    hideProgress();
                    binding.webView.setVisibility(View.VISIBLE);
                    binding.tvDownload.setVisibility(View.VISIBLE);
                } else {
                    // A finish without a prior start reloads from scratch: showProgress runs again
                    // and a new client replaces this one.
                    showPdfFile();
                }
            }
        });

    }

}
