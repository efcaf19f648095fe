/*
 * Shows a PDF, whose address arrives as the "pdfurl" intent extra, in a WebView by loading it
 * through an embedded online viewer page. onCreate builds the viewer URL with getUrl and passes it
 * to showPdfFile. showPdfFile shows the progress overlay, configures the WebView and attaches a
 * client. When a page finishes after its start was seen, that client runs a script that strips the
 * toolbar element and then hides the overlay. onDownloadClick passes the same raw address to
 * DownloadFileFromUrl, which reports back through this activity's download callbacks.
 */
package com.cydedex.tlconnect.common.module.faq;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.databinding.ComReadPdfActivityBinding;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ReadPdfActivity extends BaseActivity implements DownloadFileViewListener {

    private ComReadPdfActivityBinding binding;
    private Bakery bakery;
    /**
     * The raw address from the intent is kept unencoded so onDownloadClick can reuse it as is.
     */
    private String pdfurl;

    /**
     * JavaScript URL that, once loaded into the WebView, removes the first element with
     * role="toolbar" from the viewer page.
     */
    private String removePdfTopIcon = "javascript:("
            + "function() {"
            + "document.querySelector('[role=\"toolbar\"]').remove();"
            + "})()";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bakery = new Bakery(this);
        binding = DataBindingUtil.setContentView(this, R.layout.com_read_pdf_activity);
        binding.setLifecycleOwner(this);
        pdfurl = getIntent().getStringExtra("pdfurl");

        String url = getUrl(pdfurl);
        showPdfFile(url);
    }

    /**
     * Percent-encodes the whole address as one query value, so its own '?', '&' and '/' can't
     * split the viewer URL; for example "a b.pdf" becomes "a+b.pdf". If encoding fails it shows a
     * toast and returns null.
     */
    private String getUrl(String pdfurl) {

        try {
            return "https://drive.google.com/viewerng/viewer?embedded=true&url=" + URLEncoder.encode(pdfurl, "utf-8");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            bakery.toastShort("Failed to load, Please check the PDF link");
            return null;
        }

    }

    private void showPdfFile(String url) {

        showProgress();
        binding.webView.invalidate();
        // JavaScript must be enabled for both the viewer page and the removePdfTopIcon script.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSupportZoom(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.loadUrl(url);
        binding.webView.setWebViewClient(new WebViewClient() {

            // Set by onPageStarted so that onPageFinished can tell a page it saw start from one it
            // didn't; in the second case it calls showPdfFile again.
            boolean checkOnPageStartedCalled = false;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                checkOnPageStartedCalled = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (checkOnPageStartedCalled) {

                    // The toolbar-removal script runs on the finished page before the WebView is
                    // made visible.
                    binding.webView.loadUrl(removePdfTopIcon);
                    hideProgress();
                    binding.webView.setVisibility(View.VISIBLE);
                } else {
                    showPdfFile(url);
                }
            }

        });
    }


    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches while the spinner shows; hideProgress
     * clears the flag.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.INVISIBLE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Shows "Downloading..." before it starts, then hands the unencoded pdfurl to the downloader;
     * an argument error and any other exception each end in their own toast.
     */
    public void onDownloadClick() {
        DownloadFileFromUrl downloader = new DownloadFileFromUrl(this, this);
        bakery.toastShort("Downloading...");
        try {
            downloader.downloadAfterPermissionCheck( pdfurl, "", "");

        } catch (IllegalArgumentException i) {
            bakery.toastShort("Illegal Arguments Error");
            return;

        } catch (Exception e) {
            bakery.toastShort("Exception occurred");
            return;
        }


    }

    @Override
    public void onFileDownloadSuccess(String filePath) {

    }

    @Override
    public void onFileDownloadFailed(String filePath, Throwable t) {

    }
}
