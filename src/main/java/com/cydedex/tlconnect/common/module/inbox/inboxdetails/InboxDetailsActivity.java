/*
 * Shows one inbox message passed in the launching intent under "selectedItem": the title goes into
 * the toolbar, the text into the message view, and the attachment is handled according to its
 * type. Images are drawn inside a small HTML page in the web view, videos are loaded by URL in the
 * same web view, and PDFs only reveal a download button whose handler passes the stored URL to
 * DownloadFileFromUrl. The progress indicator is shown when a web view load starts and hidden when
 * the page finishes. The activity registers itself both as the binding handler and as the download
 * listener.
 */
package com.cydedex.tlconnect.common.module.inbox.inboxdetails;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.databinding.ComInboxDetailsActivityBinding;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.inbox.allmessages.GetInboxMessagesResponse;
import com.cydedex.tlconnect.common.util.Bakery;

public class InboxDetailsActivity extends BaseActivity implements DownloadFileViewListener {
    private ComInboxDetailsActivityBinding binding;
    private Bakery bakery;
    /**
     * Set only in the PDF branch of onCreate; for every other attachment type it stays null, so
     * onDownloadPDFClick does nothing.
     */
    private String urlPDF = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.com_inbox_details_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        Intent intent = getIntent();
        // The extra must hold a serialized InboxMessage, and its attachment type must not be null,
        // because a switch on a null String throws NullPointerException.
        GetInboxMessagesResponse.InboxMessage selectedInboxMessage = (GetInboxMessagesResponse.InboxMessage) intent.getSerializableExtra("selectedItem");
        binding.toolbar.setTitle(selectedInboxMessage.getTitle());
        binding.tvMessage.setText(selectedInboxMessage.getMsg());
        // Hidden by default; only the PDF branch makes the button visible again.
        binding.btnDownloadPdf.setVisibility(View.GONE);

        // Matching is exact and case-sensitive, so a type such as "image" falls to the default
        // branch and the web view is hidden.
        switch (selectedInboxMessage.getAttachmentType()) {
            case "Image":
                loadImage(selectedInboxMessage.getAttachment());
                break;
            case "Video":
                loadVideo(selectedInboxMessage.getAttachment());
                break;
            case "PDF":
                urlPDF = selectedInboxMessage.getAttachment();
                loadPdfFile();
                break;

            default:
                binding.webView.setVisibility(View.GONE);
        }

    }

    /**
     * Uses the toolbar title (the message title) as the file name, with "pdf" as the extension,
     * and an empty or null URL is ignored.
     */
    void onDownloadPDFClick() {
        if (urlPDF != null && !urlPDF.isEmpty()) {
            DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this, this);
            downloadFileFromUrl.downloadAfterPermissionCheck(urlPDF, binding.toolbar.getTitle().toString(), "pdf");
            // The toast appears as soon as the download is handed to DownloadFileFromUrl, not when
            // it completes.
            bakery.toastShort("PDF downloading");
        }
    }

    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void loadPdfFile() {
        binding.btnDownloadPdf.setVisibility(View.VISIBLE);
    }

    /**
     * Wraps the image URL in an img tag at 100% width. The URL is HTML-encoded, so quotes in it
     * cannot break out of the src attribute, and a null URL becomes an empty src.
     */
    private void loadImage(String imgurl) {
        showProgress();

        binding.webView.invalidate();
        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        binding.webView.setVerticalScrollBarEnabled(false);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.setBackgroundColor(Color.TRANSPARENT);
        // Final so that the anonymous WebViewClient below can reload this exact page.
        final String html = "<html><head></head><body> <img id=\"resizeImage\" width=\"100%\" alt=\"\" src=\"" + TextUtils.htmlEncode(imgurl == null ? "" : imgurl) + "\"> </body></html>";
        binding.webView.loadDataWithBaseURL("", html, "text/html", "utf-8", "");

        // Every navigation the page attempts is consumed (returns true) and replaced by a reload
        // of the same HTML, so the web view never leaves the image page.
        binding.webView.setWebViewClient(new WebViewClient() {
            // The request-based and the String-based overloads both route to loadUrl, so
            // navigation is caught by whichever callback the platform uses.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                loadUrl(view, request.getUrl().toString());
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                loadUrl(view, url);
                return true;
            }

            // Runs after the first load and after every reload, hiding the progress that loadUrl
            // shows again.
            @Override
            public void onPageFinished(final WebView view, String url) {
                hideProgress();
            }

            // Any navigation just reloads the image page
            private void loadUrl(WebView view, String url) {
                showProgress();
                view.loadDataWithBaseURL("", html, "text/html", "utf-8", "");
            }
        });

    }


    /**
     * Loads the video page URL directly with JavaScript enabled; the progress stays visible until
     * MyVideoOnBrowser.onPageFinished hides it.
     */
    private void loadVideo(String url) {
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new MyVideoOnBrowser());
        binding.progress.setVisibility(View.VISIBLE);
        binding.webView.loadUrl(url);
    }


    /**
     * Unlike the image client, this one follows links inside the web view instead of reloading,
     * and shows progress again for each new page.
     */
    private class MyVideoOnBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            loadUrl(view, request.getUrl().toString());
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, final String url) {
            loadUrl(view, url);
            return true;
        }

        @Override
        public void onPageFinished(final WebView view, String url) {
            binding.progress.setVisibility(View.GONE);
        }

        private void loadUrl(WebView view, String url) {
            binding.progress.setVisibility(View.VISIBLE);
            view.loadUrl(url);
        }
    }

    /**
     * Required by DownloadFileViewListener; neither outcome changes this screen.
     */
    @Override
    public void onFileDownloadSuccess(String message) {

    }

    @Override
    public void onFileDownloadFailed(String message, Throwable throwable) {

    }
}
