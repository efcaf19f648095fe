/*
 * Displays a single handbook document passed in through intent extras and lets the user download
 * it. onCreate reads the address, extension and name. Only when all three are non-empty does
 * loadView choose a renderer and the toolbar take the name as its title. PDFs go through an online
 * viewer in the WebView, JPG and PNG images load with Picasso, and any other type shows only the
 * text view. A download both saves the file and reports it to the server through
 * HandbookController.
 */
package com.cydedex.tlconnect.associate.module.resource.handbook;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoActivityHandbookViewBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.util.Bakery;

public class HandbookViewActivity extends BaseActivity implements DownloadFileViewListener, HandbookViewListener {
    private AsoActivityHandbookViewBinding binding;
    // Set by HandbookViewActivity_ViewBinding.
    Toolbar toolbar;
    WebView wbHandBook;
    ImageView ivHandBook;
    ProgressBar progress;
    Button downloadHandbook;
    TextView tvHandBook;
    /**
     * Run as a javascript: URL after the viewer page finishes, it removes the first element whose
     * role is "toolbar".
     */
    private String removePdfTopIcon = "javascript:(function() {document.querySelector('[role=\"toolbar\"]').remove();})()"; // Function to Hide PDF Viewer Options Bar
    private String handbookUrl;
    private String handbookurlExtension;
    private String handbookName;
    private Bakery bakery;
    private HandbookController handbookController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_activity_handbook_view);
        binding.setHandler(this);
        bakery = new Bakery(this);
        Bundle extras = getIntent().getExtras();
        handbookController = new HandbookController(this, this);

        if (extras != null) {
            handbookUrl = extras.getString("HANDBOOK_URL");
            handbookurlExtension = extras.getString("HANDBOOK_URL_EXTENSION");
            handbookName = extras.getString("HANDBOOK_NAME");
            // If any extra is missing or empty, nothing is loaded and the layout keeps its initial
            // state.
            if (handbookUrl != null && !handbookUrl.isEmpty() && handbookurlExtension != null && !handbookurlExtension.isEmpty() && handbookName != null && !handbookName.isEmpty()) {
                loadView();
                initializeDetails();
            }
        }
    }

    private void loadView() {
        // The match ignores case, so "PDF" also takes this path. Each branch shows one of the
        // three views and hides the other two.
        if (handbookurlExtension.equalsIgnoreCase("pdf")) {
            binding.webviewHandBook.setVisibility(View.VISIBLE);
            binding.ivHandBook.setVisibility(View.GONE);
            binding.tvHandBook.setVisibility(View.GONE);
            showPdfFile(handbookUrl);
        }
        else if (handbookurlExtension.equalsIgnoreCase("jpg") || handbookurlExtension.equalsIgnoreCase("png")) {
            hideProgress();
            binding.ivHandBook.setVisibility(View.VISIBLE);
            binding.webviewHandBook.setVisibility(View.GONE);
            binding.tvHandBook.setVisibility(View.GONE);
            loadImage(handbookUrl);
        }
        else {
            hideProgress();
            binding.ivHandBook.setVisibility(View.GONE);
            binding.webviewHandBook.setVisibility(View.GONE);
            binding.tvHandBook.setVisibility(View.VISIBLE);
        }
    }

    private void showPdfFile(String ur) {
        showProgress();
        binding.webviewHandBook.invalidate();
        binding.webviewHandBook.getSettings().setJavaScriptEnabled(true);// ENABLING LOAD JAVA SCRIPTS OF LOADING PDF
        binding.webviewHandBook.getSettings().setSupportZoom(true);
        binding.webviewHandBook.loadUrl(Uri.parse("https://docs.google.com/gview").buildUpon()
                .appendQueryParameter("embedded", "true")
                .appendQueryParameter("url", ur)
                .build()
                .toString());
        binding.webviewHandBook.setWebViewClient(new WebViewClient() {
            boolean checkOnPageStartedCalled = false;

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                checkOnPageStartedCalled = true;
            }

            public void onPageFinished(WebView view, String url) {
                if (checkOnPageStartedCalled) {// page really loaded: hide the viewer toolbar
                    // Strips the viewer toolbar from the loaded page, then hides the progress bar.
                    binding.webviewHandBook.loadUrl(removePdfTopIcon);
                    hideProgress();
                } else {
                    showPdfFile(ur);
                }
            }
        });
    }

    public void onDownloadClick() {

        DownloadFileFromUrl d = new DownloadFileFromUrl(HandbookViewActivity.this, this);
        // The values are checked again here because the check in onCreate only decides whether to
        // load the view.
        if (handbookurlExtension != null && !handbookurlExtension.isEmpty() && handbookUrl != null && !handbookUrl.isEmpty() && handbookName != null && !handbookName.isEmpty()) {
            d.downloadAfterPermissionCheck(handbookUrl, handbookName, handbookurlExtension);
            // Tracking is requested as soon as the download starts, whatever the download's
            // outcome. Its result callbacks do nothing on this screen.
            handbookController.trackHRPolicyDocsDownload(handbookurlExtension, handbookName);
        } else {
            bakery.toastShort("No Document Available");
        }

    }

    /**
     * Fetches the image scaled to the ImageView, skipping both Picasso's memory cache and the HTTP
     * cache, so every open downloads it again. The progress bar is hidden on success and on error
     * alike.
     */
    private void loadImage(String url) {
        showProgress();
        Picasso.get()
                .load(Uri.parse(url))
                .fit()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(binding.ivHandBook, new Callback() {
                    @Override
                    public void onSuccess() {
                        hideProgress();
                    }

                    @Override
                    public void onError(Exception e) {
                        hideProgress();
                    }
                });
    }

    private void initializeDetails() {
        binding.toolbar.setTitle(handbookName);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void onFileDownloadFailed(String message, Throwable t) {

    }

    @Override
    public void onFileDownloadSuccess(String filePath) {

    }

    @Override
    public void onGetHandbookStatusSuccess(HandbookResponse handbookResponse) {

    }

    @Override
    public void onGetHandbookStatusFailed(String msg, Throwable cause) {

    }

    @Override
    public void onTrackHRPolicyDocsDownloadSuccess(TrackingDocDownloadResponse trackingDocDownloadResponse) {

    }

    @Override
    public void onTrackHRPolicyDocsDownloadFailed(String msg, Throwable cause) {

    }

    // Called by HandbookViewActivity_ViewBinding.
    void OnDownloadClick() {
        onDownloadClick();
    }
}
