/*
 * Shows one image ad full screen, then hands over to the next ad in the shared AdsManager queue.
 * The ad comes either from the preference that AdsManager.launchAd writes or from the saved state,
 * and its base64 image is decoded into the content view. After five seconds the timer calls
 * showNextAd, and the close button does the same at once. showNextAd finishes this screen and lets
 * AdsManager launch whatever comes next, while the visit clicks open the ad's link instead.
 */
package com.cydedex.tlconnect.associate.module.ads;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAdsImageActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.PreferenceUtil;

public class AdImageActivity extends BaseActivity {

    private AdsApi.Content content;
    private PreferenceUtil preferenceUtil;
    private AsoAdsImageActivityBinding binding;
    /**
     * Created with the activity on the main thread, so the five-second timer runs on the main
     * looper and the click handlers can cancel it.
     */
    private final Handler handler = new Handler();
    // Set by AdImageActivity_ViewBinding.
    ImageView imageView;
    TextView tvVisitAd;
    RelativeLayout rlVisitAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.aso_slideup, R.anim.aso_slidedown);

        binding = DataBindingUtil.setContentView(this, R.layout.aso_ads_image_activity);
        binding.setHandler(this);

        preferenceUtil = new PreferenceUtil(getApplicationContext());

        ViewLogger.log(this, "Ads Image");

        // AdsManager.launchAd writes the ad to this preference just before starting the activity,
        // and onDestroy removes it, so a recreated activity reads its ad from the saved state.
        content = savedInstanceState != null ? savedInstanceState.getParcelable("adContent") : preferenceUtil.read("adContent", AdsApi.Content.class);

        // With no ad, nothing is drawn but the timer below still runs, so the screen still moves
        // on after five seconds.
        if (content != null) {

            if (content.referenceUrl == null || content.referenceUrl.isEmpty()) {
                binding.tvVisitAd.setVisibility(View.GONE);
            }

            // somehow image is prefixed and cant be decoded
            if (content.imageEncoded.contains("data:image/")) {
                // Keeps only the text after the first comma, so a data URI such as
                // "data:image/png;base64,AAAA" becomes "AAAA", which Base64.decode accepts.
                content.imageEncoded = content.imageEncoded.split(",")[1];
            }

            byte[] decodedString = Base64.decode(content.imageEncoded, Base64.DEFAULT);
            // decodeByteArray returns null for bytes that are not an image, and the view then
            // shows nothing.
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            binding.ivContent.setImageBitmap(decodedByte);
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showNextAd();
            }
        }, 5000);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("adContent", content);
    }

    @Override
    protected void onDestroy() {
        preferenceUtil.remove("adContent");
        super.onDestroy();
    }

    public void onCloseClick() {
        // The ad is closed before its five seconds: its timer must not move on a second time.
        handler.removeCallbacksAndMessages(null);
        showNextAd();
    }

    public void onVisitAdClick() {
        // Any failure to open the link, such as no app handling it, is swallowed and the ad stays
        // on screen.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(content.referenceUrl));
            startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Same action as onVisitAdClick, bound to a second view.
     */
    public void onVisitAdLayoutClick() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(content.referenceUrl));
            startActivity(intent);
        } catch (Exception e) {

        }
    }

    private void showNextAd() {
        // Advances the shared AdsManager position. When the queue is exhausted this screen just
        // closes, and if showAd declines the next ad, the chain stops because no later screen
        // calls this again.
        AdsApi.Content nextContent = AdsManager.getNextAdContent();
        finish();
        if (nextContent == null) return;
        AdsManager.showAd(AdImageActivity.this, nextContent);
    }
}
