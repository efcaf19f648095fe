/*
 * Shows a PDF in a WebView through the Google Drive embedded viewer, taking the link from the
 * "pdfurl" intent extra, and can download the raw file. onCreate wraps the link into a viewer URL,
 * and showPdfFile loads it while a progress indicator blocks touches on the window. When a load
 * that has started finishes, a script removes the viewer's toolbar and the page is revealed. The
 * download uses the unwrapped link through DownloadFileFromUrl.
 */
package com.cydedex.tlconnect.alumni.module.faq.faqnew;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluReadPdfActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ReadPdfActivity extends BaseActivity implements DownloadFileViewListener {

    private AluReadPdfActivityBinding binding;
    private String pdfurl;
    private Bakery bakery;
    /**
     * Script run inside the loaded page that removes the first element whose role attribute is
     * "toolbar".
     */
    private String removePdfTopIcon = "javascript:(function() {document.querySelector('[role=\"toolbar\"]').remove();})()";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.alu_read_pdf_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        // Null when the activity is started without this extra.
        pdfurl = getIntent().getStringExtra("pdfurl");
        String url = getUrl(pdfurl);
        showPdfFile(url);

    }

    /**
     * URL-encodes the link so its own ?, & and / stay inside the viewer's url parameter; for
     * example "a b.pdf" becomes "a+b.pdf". If UTF-8 is reported unsupported, it shows a toast and
     * returns null.
     */
    private String getUrl(String baseUrl) {
        try {
            return "https://drive.google.com/viewerng/viewer?embedded=true&url=" + URLEncoder.encode(baseUrl, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            bakery.toastShort("Failed to load, Please check the PDF link");
            return null;
        }
    }

    private void showPdfFile(String url) {
        showProgress();
        binding.webView.invalidate();
        WebSettings settings = binding.webView.getSettings();
        // JavaScript must be on for the viewer page and for removePdfTopIcon to run.
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        binding.webView.loadUrl(url);
        binding.webView.setWebViewClient(new WebViewClient() {
            // Belongs to this client instance, so each showPdfFile call starts again with a fresh
            // false flag.
            boolean checkOnPageStartedCalled = false;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                checkOnPageStartedCalled = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (checkOnPageStartedCalled) {
                    // Strips the toolbar, then lifts the progress indicator and the touch block,
                    // and shows the page.
                    binding.webView.loadUrl(removePdfTopIcon);
                    hideProgress();
                    binding.webView.setVisibility(View.VISIBLE);
                } else {
                    // Page finished without a start event: load it again
                    showPdfFile(url);
                }
            }
        });
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // Until hideProgress clears this flag, the window ignores all touches.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.INVISIBLE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Downloads the original link rather than the viewer URL. The "Downloading..." toast appears
     * before the call, and any exception thrown during the call is turned into a short toast.
     */
    public void onDownloadClick() {
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this, this);
        bakery.toastShort("Downloading...");
        try {
            downloadFileFromUrl.downloadAfterPermissionCheck(pdfurl, "", "");
        } catch (IllegalArgumentException iae) {
            bakery.toastShort("Illegal Arguments Error");
        }catch (Exception exception){
            bakery.toastShort("Exception occurred");
        }
    }



    /**
     * No action is taken when a download succeeds or fails.
     */
    @Override
    public void onFileDownloadSuccess(String path) {

    }

    @Override
    public void onFileDownloadFailed(String error, Throwable throwable) {

    }
}
