/*
 * Shows one learning content item as a sequence of PDFs, one sub-content at a time, rendered in a
 * WebView through the Google Docs viewer. onCreate takes the content from the shared
 * ContentResponse.contentsList or from intent extras, then initializeDetails asks
 * PdfContentController for the current sub-content. The reply string reaches showPdfFile through
 * onGetPdfContentSuccess. Instead of a timer, a read-status checkbox mirrors the sub-content's
 * viewed status and, when checked, posts tracking through ContentTrackingController.
 */
package com.cydedex.tlconnect.associate.module.learning.pdf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLearningPdfBinding;
import com.cydedex.tlconnect.associate.module.learning.content.ContentResponse;
import com.cydedex.tlconnect.associate.module.learning.tracking.ContentTrackingController;
import com.cydedex.tlconnect.associate.module.learning.tracking.ContentTrackingResponse;
import com.cydedex.tlconnect.associate.module.learning.tracking.ContentTrackingViewListener;
import com.cydedex.tlconnect.associate.module.learning.tracking.PostContentTracking;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PdfContentActivity extends BaseActivity implements PdfContentViewListener, ContentTrackingViewListener {

    private AsoLearningPdfBinding binding;
    // Set by PdfContentActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progress;
    View layoutNavigateNext;
    CheckBox cbReadStatus;
    ImageView ivNext, ivPrevious;
    WebView pdfView;
    private Bakery bakery;
    private int subContentPosition = 0;
    private PdfContentController pdfContentController;
    private ContentTrackingController contentTrackingController;
    private ContentResponse.Content content = new ContentResponse.Content();
    private List<ContentResponse.SubContent> subContentList = new ArrayList<>();
    private Integer pageNumber = 0;
    private File file = null;
    /**
     * Script run in the viewer page after it loads, removing the element whose role is "toolbar".
     */
    private String removePdfTopIcon = "javascript:(function() {document.querySelector('[role=\"toolbar\"]').remove();})()";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_learning_pdf);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this, "Learning PDF");
        pdfContentController = new PdfContentController(this, this);
        contentTrackingController = new ContentTrackingController(this, this);
        if (getIntent() != null) {
            int position = getIntent().getIntExtra("position", 0);
            // A non-empty shared list supplies the content and its sub-contents. Otherwise only
            // the id and title come from extras, navigation is hidden, and parseInt throws
            // NumberFormatException on a null or non-numeric id.
            if (ContentResponse.contentsList.size() > 0) {
                content = ContentResponse.contentsList.get(position);
                subContentList.addAll(content.getSubContents());
            } else {
                String contentID = getIntent().getExtras().getString("contentID");
                String description = getIntent().getExtras().getString("description");
                content.setContentID(Integer.parseInt(contentID));
                content.setContentDescription(description);
                binding.layoutNavigateNext.setVisibility(View.GONE);
            }
            // The guard matters because initializeDetails indexes subContentList without checking
            // it.
            if (!subContentList.isEmpty())
                initializeDetails();
        }
    }

    /**
     * Posts tracking only while the box is checked; unchecking sends nothing, so a viewed status
     * is never cleared from here.
     */
    public void updateReadStatus() {
        if (binding.cbReadStatus.isChecked())
            updateContentViewedStatus();
    }

    public void OnclickNext() {
        // Next on the last sub-content closes the screen. For example, with 3 items index 2
        // finishes, while 0 and 1 step forward.
        if (subContentPosition == subContentList.size() - 1) {
            finish();
        } else {
            subContentPosition++;
            initializeDetails();

        }
    }

    public void OnclickPrevious() {
        // Previous on the first sub-content closes the screen rather than wrapping.
        if (subContentPosition == 0) {
            finish();
        } else {
            subContentPosition--;
            initializeDetails();

        }
    }

    @Override
    public void onBackPressed() {
        // Removes any temporary file before the activity is left.
        deleteFile();
        super.onBackPressed();

    }

    @Override
    public void onGetPdfContentSuccess(PdfContentResponse response) {
        hideProgress();
        // A null or empty string is ignored, leaving the previous page in the WebView.
        if (response != null &&
                response.getBase64ImageString() != null &&
                !response.getBase64ImageString().isEmpty()) {
            showPdfFile(response.getBase64ImageString());
        }
    }

    @Override
    public void onGetPdfContentFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    /**
     * Passes the reply string, URI-encoded, as the viewer's url parameter. Each call sets a fresh
     * WebViewClient whose started flag begins false. When a load finishes without having started,
     * the method calls itself with the same string, and it keeps doing so for as long as loads
     * finish that way.
     */
    private void showPdfFile(String url) {
        String link = url;
        showProgress();
        binding.pdfView.invalidate();
        binding.pdfView.getSettings().setJavaScriptEnabled(true);
        binding.pdfView.getSettings().setSupportZoom(true);
        // Uri.encode escapes characters such as '+', '/' and '=' so the whole string arrives as
        // one query value.
        binding.pdfView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(url));
        binding.pdfView.setWebViewClient(new WebViewClient() {
            boolean checkOnPageStartedCalled = false;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                checkOnPageStartedCalled = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // the viewer sometimes finishes without starting; reload in that case
                if (checkOnPageStartedCalled) {
                        // On a normal load the toolbar-removal script runs in the page and the
                        // spinner is hidden.
                        binding.pdfView.loadUrl(removePdfTopIcon);
                        hideProgress();
                } else {
                    showPdfFile(link);
                }
            }
        });
    }


    @Override
    public void onContentTrackingSuccess(ContentTrackingResponse response) {

    }

    @Override
    public void onContentTrackingFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    private void initializeDetails() {
        binding.toolbar.setTitle(content.getContentDescription() + ":"
                + subContentList.get(subContentPosition).getSubContentDescription());
        pageNumber = 0;
        Log.d("status", subContentList.get(subContentPosition).getViewedStatus() + " --" + subContentPosition);
        // The checkbox is set from the sub-content's viewed status before the new document is
        // requested.
        binding.cbReadStatus.setChecked(subContentList.get(subContentPosition).getViewedStatus());
        deleteFile();
        showProgress();
        pdfContentController.getPdfContent(subContentList.get(subContentPosition).getSubContentID());
    }

    private void updateContentViewedStatus() {
        // Clears the temporary file before sending the content id and the current sub-content id.
        deleteFile();
        PostContentTracking postContentTracking = new PostContentTracking();
        postContentTracking.setContentID(content.getContentID());
        postContentTracking.setSubContentId(subContentList.get(subContentPosition).getSubContentID());
        contentTrackingController.contentTracking(postContentTracking);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Deletes only when a file is set and exists, then clears the field so repeated calls do
     * nothing.
     */
    private void deleteFile() {
        if (file != null && file.exists()) {
            file.delete();
            file = null;
        }
    }

}
