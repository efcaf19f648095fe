/*
 * Streams one video ad full screen, then hands over to the next ad in the AdsManager queue. The ad
 * comes from the preference that AdsManager.launchAd writes or, after recreation, from the saved
 * state. Its id selects the stream URL, which is opened with the user's login headers. A spinner
 * shows until the player is prepared, and then playback starts. Completion or the close button
 * calls showNextAd, while back just closes this ad. Pausing the activity pauses the video, and
 * destroying it stops playback and deletes the ad's preference.
 */
package com.cydedex.tlconnect.associate.module.ads;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAdsVideoActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.PreferenceUtil;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class AdVideoActivity extends BaseActivity {

    private AdsApi.Content content;
    private PreferenceUtil preferenceUtil;
    private Bakery bakery;

    private AsoAdsVideoActivityBinding binding;
    // Set by AdVideoActivity_ViewBinding.
    VideoView videoView;
    ProgressBar progress;
    TextView tvVisitAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.aso_slideup, R.anim.aso_slidedown);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_ads_video_activity);
        binding.setHandler(this);

        bakery = new Bakery(getApplicationContext());
        preferenceUtil = new PreferenceUtil(getApplicationContext());

        ViewLogger.log(this, "Ads Video Streaming");

        // AdsManager.launchAd writes this just before the activity starts, and onDestroy removes
        // it, so a recreated activity reads its ad from the saved state instead.
        content = savedInstanceState != null ? savedInstanceState.getParcelable("adContent") : preferenceUtil.read("adContent", AdsApi.Content.class);

        if (content.referenceUrl == null || content.referenceUrl.isEmpty()) {
            binding.tvVisitAd.setVisibility(View.GONE);
        }

        // The id is appended to the query, so id "12" gives "...GetVideoContent?ID=12".
        playVideo(AdsApi.VIDEO_CONTENT_URL + content.id);
    }

    public void onCloseClick() {
        // Unlike the image ad there is no timer here, so the ad advances only on close or on
        // completion.
        showNextAd();
    }

    public void onVisitAdClick() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(content.referenceUrl));
            startActivity(intent);
        } catch (Exception e) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding.videoview == null) return;
        binding.videoview.pause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("adContent", content);
    }

    @Override
    protected void onDestroy() {
        releasePlayer();
        preferenceUtil.remove("adContent");
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back closes this ad without calling showNextAd, so the remaining queued ads are not
        // shown.
        releasePlayer();
        super.onBackPressed();
    }

    private void playVideo(String url) {
        // Any exception in this method, such as the overload not being found, lands in the catch
        // below, which shows a toast and leaves the spinner visible.
        try {
            showProgress();

            LoginPreference loginPreference = new LoginPreference(getApplicationContext());
            LoginResponse loginResponse = loginPreference.read();

            // Sends the same Authorization and X-User-Id-1 pair that fetchAds sends, read from the
            // saved login, with the Referer set to the video URL itself.
            Map<String, String> map = new HashMap<>();
            map.put("Authorization", loginResponse.getAuthKey());
            map.put("X-User-Id-1", loginResponse.getProfileId());
            map.put("Referer", url);

            Uri uri = Uri.parse(url);
            // headers can only be passed through the hidden setVideoURI(Uri, Map) overload
            Method setVideoURIMethod = binding.videoview.getClass().getMethod("setVideoURI", Uri.class, Map.class);

            setVideoURIMethod.invoke(binding.videoview, uri, map);

            // With no media controller the viewer cannot pause or seek. The ad ends only by
            // completion, close or back.
            binding.videoview.setMediaController(null);

            binding.videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // The spinner from showProgress stays until the player reports it is prepared,
                    // and only then does playback start.
                    hideProgress();
                    binding.videoview.start();
                }
            });

            binding.videoview.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Completion advances the queue just as the close button does.
                    showNextAd();
                }
            });

        } catch (Exception e) {
            bakery.toastShort("Error connecting");
            e.printStackTrace();
        }
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void releasePlayer() {
        if (binding.videoview == null) return;
        // Only a playing video is stopped, and a paused one is left as it is.
        if (binding.videoview.isPlaying())
            binding.videoview.stopPlayback();
    }

    private void showNextAd() {
        AdsApi.Content nextContent = AdsManager.getNextAdContent();
        // Advances the shared AdsManager position. When the queue is exhausted this screen just
        // closes, and if showAd declines the next ad, nothing more is shown.
        finish();
        if (nextContent == null) return;
        AdsManager.showAd(AdVideoActivity.this, nextContent);
    }
}
