/*
 * Screen that shows two policy resources, a video and a document, and can record that the user
 * accepted them. onCreate asks the controller for the two links, which arrive in
 * onGetVideoPdfUrlSuccess and fill videoUrl and pdfUrl. The button handlers swap between the
 * details layout and the web view layout. When the screen is opened with "from" set to
 * "dashboard", submission stays disabled until both the video page and the document page have
 * finished loading. After that the checkbox and button turn on, and a successful submit reloads
 * the dashboard config before moving to NavigationActivity. showProgress and hideProgress also
 * block and unblock touches, so each showProgress must later be matched by a hideProgress.
 */
package com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoPoshWhistleBlowerPolicyActivityBinding;
import com.cydedex.tlconnect.associate.module.navigation.NavigationActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardViewListener;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class PoshWhistleblowerPolicyActivity extends BaseActivity implements PoshWhistleblowerPolicyViewListener, DashboardViewListener {
    private AsoPoshWhistleBlowerPolicyActivityBinding binding;
    private PoshWhistleblowerPolicyController controller;
    private DashboardController dashboardController;
    private Bakery bakery;
    /**
     * Script run in the web view after the document viewer page finishes loading. It removes the
     * first element whose role is "toolbar".
     */
    private String removePdfTopIcon = "javascript:(function() {document.querySelector('[role=\"toolbar\"]').remove();})()";
    /**
     * isVideoWatched and isPdfRead are set only by the page-finished handlers. enableSubmission
     * needs both to be true, and nothing resets them while the activity lives.
     */
    boolean isVideoWatched = false;
    boolean isPdfRead = false;
    /**
     * Read from the intent in onCreate and may be null there. isFromDashboard copes with null
     * because equalsIgnoreCase(null) returns false.
     */
    private String from = "";
    String videoUrl = "";
    String pdfUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Posh Whistle BlowerPolicy Activity");

        binding = DataBindingUtil.setContentView(this, R.layout.aso_posh_whistle_blower_policy_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        controller = new PoshWhistleblowerPolicyController(this, this);
        // The link request starts before dashboardController exists. Its reply can only arrive
        // later through the callback, and showProgress below keeps the window untouchable until it
        // does.
        controller.getPoSHAndWBPolicyLink();
        dashboardController = new DashboardController(this, this);

        showProgress();

        binding.layoutDetails.setVisibility(View.VISIBLE);
        binding.layoutWebview.setVisibility(View.GONE);

        from = getIntent().getStringExtra("from");
        // With no "from" extra, none of the mode-specific visibility below is applied, so the
        // checkbox, button and message keep whatever the layout declares.
        if (from == null) {
            return;
        }

        if (isFromDashboard()) {
            binding.playerView.setUseController(false);
            binding.cbPoshPolicy.setVisibility(View.VISIBLE);
            binding.btnSubmit.setVisibility(View.VISIBLE);
            binding.tvMessage.setVisibility(View.VISIBLE);
            // In dashboard mode the checkbox and button start disabled and grey. Only
            // enableSubmission turns them back on.
            disableSubmission();
            binding.playerView.setUseController(false);
        } else {
            binding.playerView.setUseController(true);
            binding.cbPoshPolicy.setVisibility(View.GONE);
            binding.btnSubmit.setVisibility(View.GONE);
            binding.tvMessage.setVisibility(View.GONE);
        }
    }

    /**
     * Builds an iframe page inline and shows it with loadData. Navigations from that page go
     * through youtubeVideoBrowser, whose onPageFinished marks the video as watched.
     */
    private void playYoutubeUrl() {
        binding.webView.setWebViewClient(new youtubeVideoBrowser());
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        binding.webView.getSettings().setMediaPlaybackRequiresUserGesture(false);

        binding.webView.getSettings().setLoadWithOverviewMode(true);

        String html = "<html><body style=\"text-align:justify;\">" + "<iframe  width='100%' height='90%' " +
                "src=https://www.youtube.com/embed/857lSE4-WI8 frameborder=\"0\" allowfullscreen></iframe>" +
                "</body></html>";

        binding.webView.loadData(html, "text/html", "utf-8");
    }

    public void onPoshVideoPlayClick() {
        binding.layoutWebview.setVisibility(View.VISIBLE);
        binding.layoutPlayerView.setVisibility(View.GONE);
        binding.layoutDetails.setVisibility(View.GONE);
        // The layouts are switched before this check, so with an empty videoUrl the web view
        // layout stays visible and only a toast appears.
        if (videoUrl.isEmpty()) {
            bakery.toastShort("No Video found");
            return;
        }
        playYoutubeUrl();
        playVideo();
    }

    public void onWhistleBlowerClick() {
        binding.layoutDetails.setVisibility(View.GONE);
        binding.layoutWebview.setVisibility(View.VISIBLE);
        binding.layoutPlayerView.setVisibility(View.GONE);
        // As with the video, the web view layout is already shown when this toast fires.
        // showProgress is called only when there is a link.
        if (pdfUrl.isEmpty()) {
            bakery.toastShort("No doc found");
            return;
        }

        showProgress();
        showPdfFile();
    }

    public void onCloseClick() {
        binding.layoutWebview.setVisibility(View.GONE);
        binding.layoutPlayerView.setVisibility(View.GONE);
        binding.layoutDetails.setVisibility(View.VISIBLE);
        // Loading an empty URL replaces the current page. The player is also detached, so nothing
        // keeps playing behind the details layout.
        binding.webView.loadUrl("");
        binding.progress.setVisibility(View.GONE);
        binding.playerView.setPlayer(null);
    }

    public void onConfirmed() {
        // In dashboard mode the checkbox cannot be ticked until enableSubmission has run, so this
        // check also needs both resources to have been loaded.
        if (!binding.cbPoshPolicy.isChecked()) {
            bakery.toastShort("Please click on the checkbox");
            return;
        }
        showProgress();
        controller.poshPolicySubmit();
    }

    private void playVideo() {

    }

    private void initializeDetails(String watchedDate) {
    }

    @Override
    public void onGetVideoPdfUrlSuccess(PoSHandWhistleblowerUrlResponse response) {
        // A null body, null or empty data, or an empty PoshTraning in entry 0 returns early and
        // leaves both links empty. For example, entry 0 with PoshTraning "" and a non-empty
        // Whistleblower still leaves pdfUrl "", because the second check is never reached.
        hideProgress();
        if (response == null || response.getData() == null || response.getData().isEmpty()
                || response.getData().get(0).getPoshTraning().isEmpty()) {
            return;
        }
        videoUrl = response.getData().get(0).getPoshTraning();

        if (response.getData().isEmpty()
                || response.getData().get(0).getWhistleblower().isEmpty()) {
            return;
        }
        pdfUrl = response.getData().get(0).getWhistleblower();
    }

    @Override
    public void onGetVideoPdfUrlFailed(String message, Throwable error) {
        hideProgress();
    }

    @Override
    public void onPoshPolicySubmitSuccess(PoshPolicySubmitResponse response) {
        // Progress is not hidden here. It stays up until one of the dashboard config callbacks
        // calls hideProgress.
        bakery.toastShort("Thank you, Redirecting to Dashboard Please wait");
        dashboardController.loadDashboardConfig();
    }

    @Override
    public void onPoshPolicySubmitFailed(String message, Throwable error) {
        hideProgress();
        bakery.toastShort(message);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches, not just the spinner area. Any
        // path that shows progress must end in hideProgress or the screen stays frozen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        // Pausing the web view and its timers stops page scripts and media while the activity is
        // in the background. onResume undoes both, in reverse order.
        binding.webView.onPause();
        binding.webView.pauseTimers();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.webView.resumeTimers();
        binding.webView.onResume();
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before super.onDestroy, while the binding is still usable.
        binding.webView.destroy();
        super.onDestroy();
    }

    /**
     * Set on the first back press in dashboard mode and cleared 2000 ms later by a posted
     * Runnable.
     */
    private boolean isBackPressedOnceOnDefault = false;

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        // Outside dashboard mode a single back press leaves the screen. In dashboard mode two
        // presses are needed. For example, presses at 0 ms and 1500 ms exit, while presses at 0 ms
        // and 2500 ms only show the toast again, because the flag was cleared at 2000 ms.
        if (!isFromDashboard()) {
            super.onBackPressed();
            return;
        }
        if (isBackPressedOnceOnDefault) {
            super.onBackPressed();
            return;
        }
        isBackPressedOnceOnDefault = true;
        bakery.toastShort("Press again to exit");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isBackPressedOnceOnDefault = false;
            }
        }, 2000);
    }

    /**
     * Client for the video page. Both URL-override methods load the link in this same web view and
     * return true, so links never leave the app.
     */
    private class youtubeVideoBrowser extends WebViewClient {
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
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
            // Any finished page load, including one reached through a followed link, counts as the
            // video being watched.
            binding.progress.setVisibility(View.GONE);
            isVideoWatched = true;
            enableSubmission();
            // Simulate a tap in the centre of the page to start the embedded video
            long uptimeMillis = SystemClock.uptimeMillis();
            // The point is the centre of the view's bounds. width / 2 is integer division before
            // the float conversion, so a view at left 0 and width 1081 gives x = 540.0.
            float x = view.getLeft() + view.getWidth() / 2;
            float y = view.getTop() + view.getHeight() / 2;

            // Down and up get event times 100 ms and 102 ms after the current uptime, with the
            // same point and no meta state, so the view sees one short tap.
            final MotionEvent motionEventDown = MotionEvent.obtain(uptimeMillis, uptimeMillis + 100, MotionEvent.ACTION_DOWN, x, y, 0);
            motionEventDown.setSource(InputDevice.SOURCE_CLASS_POINTER);

            final MotionEvent motionEventUp = MotionEvent.obtain(uptimeMillis, uptimeMillis + 102, MotionEvent.ACTION_UP, x, y, 0);
            motionEventUp.setSource(InputDevice.SOURCE_CLASS_POINTER);

            // The down event is dispatched before the up event because the view needs the down to
            // have started a gesture that the up can finish.
            view.dispatchTouchEvent(motionEventDown);
            view.dispatchTouchEvent(motionEventUp);
        }

        private void loadUrl(WebView view, String url) {
            binding.progress.setVisibility(View.VISIBLE);
            view.loadUrl(url);
        }
    }

    /**
     * Called from both page-finished handlers, so whichever of the video and document loads
     * finishes second turns the controls on. The first call returns early.
     */
    private void enableSubmission() {
        if (!isVideoWatched) return;
        if (!isPdfRead) return;

        binding.btnSubmit.setEnabled(true);
        binding.cbPoshPolicy.setEnabled(true);
        binding.btnSubmit.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_primary));
    }

    private void disableSubmission() {
        binding.btnSubmit.setEnabled(false);
        binding.cbPoshPolicy.setEnabled(false);
        binding.btnSubmit.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
    }

    private MediaSource buildMediaSourceUrl(Uri uri) {
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        DefaultDataSourceFactory dataSourceFactory =
                new DefaultDataSourceFactory(this,
                        Util.getUserAgent(this, getString(R.string.aso_app_name)), bandwidthMeter);

        return new ExtractorMediaSource.Factory(dataSourceFactory)
                .createMediaSource(uri);
    }

    /**
     * Percent-encodes the document link with URLEncoder so it can be sent as the url query
     * parameter of the embedded viewer. For example, "a b&c" becomes "a+b%26c". It returns null
     * after a toast if the charset is rejected.
     */
    private String getUrl(String pdfUrl) {
        try {
            String baseUrl = "https://drive.google.com/viewerng/viewer?embedded=true&url=";
            String encodedPath = URLEncoder.encode(pdfUrl, "ISO-8859-1");
            return baseUrl + encodedPath;
        } catch (UnsupportedEncodingException exception) {
            exception.printStackTrace();
            bakery.toastShort("Failed to load, Please check the PDF link");
        }
        return null;
    }

    private boolean isFromDashboard() {
        return "dashboard".equalsIgnoreCase(from);
    }

    private void showPdfFile() {
        // The URL is loaded before this call installs the new client. The client's flag therefore
        // only reflects start events that arrive after it is installed.
        String url = getUrl(pdfUrl);

        showProgress();
        binding.webView.invalidate();
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSupportZoom(true);
        binding.webView.loadUrl(url);

        binding.webView.setWebViewClient(new WebViewClient() {

            boolean checkOnPageStartedCalled = false;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Records that this client saw a page start. Each call to showPdfFile installs a
                // fresh client, so the flag starts false again.
                checkOnPageStartedCalled = true;
                showProgress();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // A finish with a start seen by this client counts as the document being loaded. A
                // finish without one calls showPdfFile again, which reloads the viewer URL with a
                // fresh client.
                if (checkOnPageStartedCalled) {
                    // The toolbar-removal script is sent as a javascript: URL to the already
                    // loaded viewer page, so it does not replace the page.
                    binding.webView.loadUrl(removePdfTopIcon);
                    hideProgress();
                    isPdfRead = true;
                    enableSubmission();
                } else {
                    showPdfFile();
                }
            }
        });
    }

    @Override
    public void onDashboardConfigLoadSuccess(DashboardConfig response) {
        hideProgress();
        Intent intent = new Intent(this, NavigationActivity.class);
        // CLEAR_TOP together with NEW_TASK, followed by finish, leaves NavigationActivity in front
        // and removes this screen from the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDashboardConfigLoadFailed(String message, Throwable error) {
        hideProgress();
        bakery.toastShort(message);
    }
}
