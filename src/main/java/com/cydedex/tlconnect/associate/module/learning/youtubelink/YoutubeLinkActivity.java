/*
 * Shows the video link of one learning item. It works out the content and sub-content to show from
 * the launching intent, then asks YoutubeLinkController for the link of the first sub-content. The
 * answer comes back through the YoutubeLinkViewListener callbacks. A link that contains the
 * storage host fragment goes to VideoStreamingActivity, and this screen closes. Any other link
 * opens in the embedded WebView, the policy checkbox is shown for POSH items, and the view is
 * reported through ContentTrackingController.
 */
package com.cydedex.tlconnect.associate.module.learning.youtubelink;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoActivityYoutubeLinkBinding;
import com.cydedex.tlconnect.associate.module.learning.content.ContentResponse;
import com.cydedex.tlconnect.associate.module.learning.tracking.ContentTrackingController;
import com.cydedex.tlconnect.associate.module.learning.tracking.ContentTrackingResponse;
import com.cydedex.tlconnect.associate.module.learning.tracking.ContentTrackingViewListener;
import com.cydedex.tlconnect.associate.module.learning.tracking.PostContentTracking;
import com.cydedex.tlconnect.associate.module.learning.video.VideoStreamingActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class YoutubeLinkActivity extends BaseActivity implements YoutubeLinkViewListener, ContentTrackingViewListener {
    private AsoActivityYoutubeLinkBinding binding;
    private YoutubeLinkController youtubeLinkController;
    /**
     * Index into subContentList of the item being shown. Nothing here changes it, so the first
     * sub-content is always the one loaded and tracked.
     */
    private int subContentPosition = 0;
    private Bakery bakery;
    /**
     * Starts as an empty object. onCreate replaces it from the shared contentsList or fills it
     * from intent extras.
     */
    private ContentResponse.Content content = new ContentResponse.Content();
    private ContentTrackingController contentTrackingController;
    /**
     * Stays empty when the content is rebuilt from extras, which makes initializeDetails stop
     * before any request.
     */
    private List<ContentResponse.SubContent> subContentList = new ArrayList<>();
    private int contentPosition = 0;
    private String courseName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_activity_youtube_link);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);

        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this, "Learning youtube");
        youtubeLinkController = new YoutubeLinkController(this, this);
        contentTrackingController = new ContentTrackingController(this, this);
        // The spinner shows and the content stays hidden until a link arrives. onPageFinished or
        // the empty-sub-content path turns the spinner off.
        binding.progress.setVisibility(View.VISIBLE);
        binding.layoutParent.setVisibility(View.INVISIBLE);
        if (getIntent() != null) {
            courseName = getIntent().getStringExtra("courseName");
            // Position into the shared ContentResponse.contentsList, 0 if the extra is absent. It
            // is also forwarded to VideoStreamingActivity.
            contentPosition = getIntent().getIntExtra("position", 0);
            // When the shared list has entries the content comes from it. Otherwise only an id and
            // a description are rebuilt from extras, with no sub-contents.
            if (ContentResponse.contentsList.size() > 0) {
                this.content = ContentResponse.contentsList
                        .get(contentPosition);
                subContentList.addAll(content.getSubContents());
            } else {
                String contentId = getIntent().getExtras().getString("contentID");
                String description = getIntent().getExtras().getString("description");
                // The id arrives as a string extra and must parse as an int, or parseInt throws
                // NumberFormatException and onCreate fails.
                content.setContentID(Integer.parseInt(contentId));
                content.setContentDescription(description);
            }
        }
        initializeDetails();
    }

    public void onConfirmed(){
        // Opens the confirmation dialog only while the policy checkbox is ticked. With the box
        // unticked this does nothing.
        if(binding.cbPoshPolicy.isChecked()){
            showConfirmDialog();
        }
    }

    private void initializeDetails() {
        // With no sub-contents there is nothing to fetch, so only the title is set and the spinner
        // hidden.
        if (subContentList.isEmpty()) {
            binding.toolbar.setTitle(content.getContentDescription());
            binding.progress.setVisibility(View.GONE);
            return;
        }
        // The title joins the two descriptions with a colon, e.g. "Safety" and "Part 1" give
        // "Safety:Part 1".
        binding.toolbar.setTitle(content.getContentDescription() + ":" + subContentList.get(subContentPosition).getSubContentDescription());
        // Runs asynchronously, and the result arrives in onGetYoutubeLinkContentSuccess or
        // onGetYoutubeLinkContentFailed.
        youtubeLinkController.getYoutubeLinkContent(subContentList.get(subContentPosition).getSubContentID());
    }

    @Override
    public void onGetYoutubeLinkContentSuccess(YoutubeLinkResponse response) {

        // A null response, or a null or empty link, changes nothing: the spinner keeps showing and
        // the layout stays hidden.
        if (response != null && response.getYTLinkString() != null && !response.getYTLinkString().isEmpty()) {
            // The link is lowercased first, so the match ignores case. Such links play in
            // VideoStreamingActivity instead of the WebView.
            if(response.getYTLinkString().toLowerCase().contains(".s3.ap-south-1.amazonaws")){
                Intent streamingIntent = new Intent(YoutubeLinkActivity.this, VideoStreamingActivity.class);
                streamingIntent.putExtra("courseName", courseName);
                streamingIntent.putExtra("position", contentPosition);
                streamingIntent.putExtra("url", response.getYTLinkString());
                startActivity(streamingIntent);
                // This screen closes, so Back from the player does not return here. No viewed
                // status is posted on this path.
                finish();
            }else {
                binding.layoutParent.setVisibility(View.VISIBLE);
                binding.webView.getSettings().setJavaScriptEnabled(true); // enable javascript
                // MyBrowser keeps link navigation inside this WebView and drives the spinner.
                binding.webView.setWebViewClient(new MyBrowser());
                binding.progress.setVisibility(View.VISIBLE);
                binding.webView.loadUrl(response.getYTLinkString());
                // Shown only for contents whose uppercased description starts with POSH, e.g.
                // "Posh basics".
                binding.cbPoshPolicy.setVisibility(content.getContentDescription().toUpperCase().startsWith("POSH") ? View.VISIBLE : View.GONE);
                // Tracking is posted as soon as the page starts loading, not when it finishes.
                updateContentViewedStatus();
            }
        }
    }


    @Override
    public void onGetYoutubeLinkContentFailed(String errorMessage, Throwable throwable) {
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    /**
     * Sends the content id and the id of the sub-content being shown. The reply goes to
     * onContentTrackingSuccess, which does nothing.
     */
    private void updateContentViewedStatus() {
        PostContentTracking postContentTracking = new PostContentTracking();
        postContentTracking.setContentID(content.getContentID());
        postContentTracking.setSubContentId(subContentList.get(subContentPosition).getSubContentID());
        contentTrackingController.contentTracking(postContentTracking);
    }

    @Override
    public void onContentTrackingSuccess(ContentTrackingResponse response) {
    }

    @Override
    public void onContentTrackingFailed(String errorMessage, Throwable throwable) {
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    /**
     * Handles the request-based callback used from API 24 and the older URL-string callback in the
     * same way.
     */
    private class MyBrowser extends WebViewClient {
        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
            loadUrl(view, request.getUrl().toString());
            // Returning true tells the WebView the app has taken the navigation. loadUrl then
            // opens that address in the same view with the spinner shown.
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            loadUrl(view, url);
            return true;
        }

        @Override
        public void onPageFinished(final WebView view, final String url) {
            // Hides the spinner that onGetYoutubeLinkContentSuccess or loadUrl turned on.
            binding.progress.setVisibility(View.GONE);
        }

        private void loadUrl(final WebView view, final String url) {
            binding.progress.setVisibility(View.VISIBLE);
            view.loadUrl(url);
        }
    }

    private void showConfirmDialog() {
        new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle)
                .setTitle("Confirm")
                .setMessage("Are you sure?")
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel only dismisses the dialog.
                        dialog.cancel();
                    }
                })
                .setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .create()
                .show();
    }
}
