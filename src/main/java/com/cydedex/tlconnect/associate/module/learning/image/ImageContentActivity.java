/*
 * Shows one learning content item as a sequence of images, one sub-content at a time. onCreate
 * takes the content from the shared ContentResponse.contentsList or builds it from intent extras.
 * initializeDetails then asks ImageContentController for the current sub-content's image, and the
 * controller answers through onGetImageContentSuccess or onGetImageContentFailed. For a
 * sub-content not yet viewed, a countdown locks the arrows and Back, and when it finishes it posts
 * a tracking record through ContentTrackingController. subContentPosition is the cursor that
 * navigation, tracking and the success callback all use to index subContentList.
 */
package com.cydedex.tlconnect.associate.module.learning.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLearningImageBinding;
import com.cydedex.tlconnect.associate.module.learning.content.ContentResponse;
import com.cydedex.tlconnect.associate.module.learning.tracking.ContentTrackingController;
import com.cydedex.tlconnect.associate.module.learning.tracking.ContentTrackingResponse;
import com.cydedex.tlconnect.associate.module.learning.tracking.ContentTrackingViewListener;
import com.cydedex.tlconnect.associate.module.learning.tracking.PostContentTracking;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.util.Bakery;
import com.otaliastudios.zoom.ZoomImageView;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ImageContentActivity extends BaseActivity implements ImageContentViewListener, ContentTrackingViewListener {

    private AsoLearningImageBinding binding;
    // Set by ImageContentActivity_ViewBinding.
    Toolbar toolbar;
    ZoomImageView zoomImageView;
    ProgressBar progress;
    View layoutNavigateNext;
    TextView tvCountdown;
    ImageView ivNext, ivPrevious;
    private Bakery bakery;
    private ImageContentController imageContentController;
    private ContentTrackingController contentTrackingController;
    /**
     * Index into subContentList of the sub-content on screen; every lookup in this class reads it,
     * so it must stay inside the list whenever the list is non-empty.
     */
    private int subContentPosition = 0;
    /**
     * Replaced in onCreate either by an entry of the shared list or by an instance filled from the
     * intent extras.
     */
    private ContentResponse.Content content = new ContentResponse.Content();
    private List<ContentResponse.SubContent> subContentList = new ArrayList<>();
    /**
     * Stays null until the first unviewed image starts a countdown, which is why onResume and
     * onDestroy test it before use.
     */
    private CountDownTimer countDownTimer = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_learning_image);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this, "Learning Image");
        imageContentController = new ImageContentController(this, this);
        contentTrackingController = new ContentTrackingController(this, this);
        binding.tvCountdown.setVisibility(View.GONE);
        if (getIntent() != null) {
            int position = getIntent().getIntExtra("position", 0);
            // A non-empty shared list means the caller passed a position into it; position
            // defaults to 0 when the extra is missing.
            if (ContentResponse.contentsList.size() > 0) {
                content = ContentResponse.contentsList.get(position);
                subContentList.addAll(content.getSubContents());
            } else {
                // Without the shared list there are no sub-contents, so only the id and title come
                // from extras and the Next/Previous bar is hidden. parseInt throws
                // NumberFormatException if contentID is null or not numeric.
                String contentID = getIntent().getExtras().getString("contentID");
                String description = getIntent().getExtras().getString("description");
                content.setContentID(Integer.parseInt(contentID));
                content.setContentDescription(description);
                binding.layoutNavigateNext.setVisibility(View.GONE);
            }
            initializeDetails();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // CountDownTimer.start restarts from the full duration, so coming back to the screen runs
        // the last countdown again from the start. This happens even after it finished, which
        // posts tracking a second time.
        if(null == countDownTimer) {
            return;
        }else {
            countDownTimer.start();
        }
    }

    public void OnclickNext() {
        // On the last index Next closes the screen instead of moving. For example, with 3
        // sub-contents index 2 finishes, while 0 and 1 step forward and reload.
        if (subContentPosition == subContentList.size() - 1) {
            finish();
        } else {
            subContentPosition++;
            initializeDetails();
        }
    }

    public void OnclickPrevious() {
        // Previous on the first sub-content likewise closes the screen rather than wrapping.
        if (subContentPosition == 0) {
            finish();
        } else {
            subContentPosition--;
            initializeDetails();
        }
    }

    @Override
    public void onBackPressed() {
        // While the countdown is shown, Back is ignored unless its text contains "done" in any
        // letter case, which onFinish writes.
        if(binding.tvCountdown.getVisibility() != View.VISIBLE
                || binding.tvCountdown.getText().toString().toLowerCase().contains("done")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onTick and onFinish from touching the binding or posting tracking after
        // the screen is gone.
        if(null == countDownTimer) {
            return;
        }else {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onGetImageContentSuccess(ImageContentResponse response) {
        hideProgress();
        if (response == null) {
            return;
        } else {
            String encodedImage = response.getBase64ImageString();
            // strip a "data:image/...;base64," prefix if present
            if (encodedImage.contains("data:image/")) {
                // split keeps only the text between the first and second comma, e.g.
                // "data:image/png;base64,AAAA" yields "AAAA".
                encodedImage = encodedImage.split(",")[1];
            }
            // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, which leaves
            // the image view empty.
            byte[] decodedString = Base64.decode(encodedImage, Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            binding.ivCourseContent.setImageBitmap(decodedByte);

            // Only an unviewed sub-content is timed: the countdown text appears, both arrows are
            // disabled, and the timer later re-enables them and posts tracking. A viewed
            // sub-content leaves navigation as it was.
            if(!subContentList.get(subContentPosition).getViewedStatus()) {
                binding.tvCountdown.setVisibility(View.VISIBLE);
                binding.ivNext.setEnabled(false);
                binding.ivPrevious.setEnabled(false);
                startCountDown();
            }
        }
    }

    @Override
    public void onGetImageContentFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onContentTrackingSuccess(ContentTrackingResponse response) {

    }

    @Override
    public void onContentTrackingFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    /**
     * Sends the content id with the current sub-content id, so it must run while
     * subContentPosition still points at the timed image. The result comes back in
     * onContentTrackingSuccess or onContentTrackingFailed.
     */
    private void updateContentViewedStatus() {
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
     * With no sub-contents only the content title is shown and no image is requested. Otherwise
     * the title becomes "content:sub-content" and the spinner stays until a controller callback
     * hides it.
     */
    private void initializeDetails() {
        if (subContentList.isEmpty()) {
            binding.toolbar.setTitle(content.getContentDescription());
            return;
        }
        binding.toolbar.setTitle(content.getContentDescription() + ":"
                + subContentList.get(subContentPosition).getSubContentDescription());
        showProgress();
        imageContentController.getImageContent(subContentList.get(subContentPosition).getSubContentID());
    }

    private void startCountDown() {
        long millisInFuture;
        // The duration depends on a flag from the stored login: 5000 ms when it is set, 30000 ms
        // otherwise, ticking every 1000 ms.
        if(new LoginPreference(this).read().isTataAigId()) {
            millisInFuture = 5000;
        }else {
            millisInFuture = 30000;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, e.g. 29400 ms shows 29.
                binding.tvCountdown.setText("Seconds remaining: " + millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                // onBackPressed looks for this text to allow Back again, because the countdown
                // view stays visible.
                binding.tvCountdown.setText("Done!");
                binding.ivNext.setEnabled(true);
                binding.ivPrevious.setEnabled(true);
                updateContentViewedStatus();
            }
        }.start();
    }
}
