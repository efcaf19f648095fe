/*
 * Plays the audio sub-contents of one learning content item one at a time, streaming each from the
 * server through MediaPlayer with the user's auth headers and reporting playback progress to the
 * tracking endpoint. onCreate takes the content from the shared ContentResponse.contentsList or
 * from intent extras, holds a screen-dim wake lock and requests audio focus. initializeDetails
 * builds the stream URL for subContentPosition and initMusicPlayer prepares it asynchronously,
 * after which onPrepared starts playback and the run/seekUpdation pair refreshes the seek bar once
 * a second through seekHandler. Progress is posted on pause, on release while playing and on
 * completion, and onDestroy gives up the player, wake lock and focus.
 */
package com.cydedex.tlconnect.associate.module.learning.audio;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLearningAudioStreamingBinding;
import com.cydedex.tlconnect.associate.module.learning.content.ContentResponse;
import com.cydedex.tlconnect.associate.module.learning.tracking.ContentTrackingController;
import com.cydedex.tlconnect.associate.module.learning.tracking.ContentTrackingResponse;
import com.cydedex.tlconnect.associate.module.learning.tracking.ContentTrackingViewListener;
import com.cydedex.tlconnect.associate.module.learning.tracking.PostContentTracking;
import com.cydedex.tlconnect.common.Config;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class AudioStreamingActivity extends BaseActivity implements AudioManager.OnAudioFocusChangeListener,
        ContentTrackingViewListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Acquired in onCreate without a timeout and held until onDestroy, so the screen stays on,
     * possibly dimmed, for as long as this activity lives.
     */
    protected PowerManager.WakeLock mWakeLock;
    private MediaPlayer player;
    /**
     * Stream URL of the current sub-content, rebuilt by initializeDetails and read by
     * setDataSourceWithHeaders.
     */
    private String link;
    private AsoLearningAudioStreamingBinding binding;
    // Set by AudioStreamingActivity_ViewBinding.
    Toolbar toolbar;
    ImageView ivPlay, ivFwd, ivBackwd;
    SeekBar seekBar;
    ProgressBar progressBar;
    TextView txtFullDuration, txtCurrentPosition;
    View layoutNavigateNext;
    private AudioManager mAudioManager;
    /**
     * Step for the forward and backward buttons; both clamp the result to the track bounds.
     */
    private int seekForwardTime = 5000; // 5000 milliseconds
    private int seekBackwardTime = 5000; // 5000 milliseconds
    private Handler seekHandler = new Handler();
    private Bakery bakery;
    private ContentTrackingController contentTrackingController;
    /**
     * Index into subContentList of the item being played; OnclickNext and OnclickPrevious move it
     * and finish the activity past either end.
     */
    private int subContentPosition = 0 ;

    /**
     * Starts empty so the intent-extras path in onCreate can fill in just the id and description.
     */
    private ContentResponse.Content content = new ContentResponse.Content();
    private List<ContentResponse.SubContent> subContentList = new ArrayList<>();

    /**
     * Each run reposts itself through seekUpdation, so the loop continues until
     * seekHandler.removeCallbacks(run); the time label only advances while playing, so a paused
     * track keeps its last shown time.
     */
    final Runnable run = new Runnable() {

        @Override
        public void run() {
            seekUpdation();
            if (player.isPlaying()) {
                binding.tvCurrentPosition.setText(getTimeString(player.getCurrentPosition()));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_learning_audio_streaming);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(this.getApplicationContext());
        ViewLogger.log(this, "Learning Audio Streaming");
        contentTrackingController = new ContentTrackingController(this,this);
        if (getIntent() != null) {
             int position = getIntent().getIntExtra("position",0);
            // A non-empty shared list means the activity was opened from a course's content list,
            // so position (default 0) picks the content and its sub-contents become the playlist.
            if (ContentResponse.contentsList.size() > 0) {
                content = ContentResponse.contentsList.get(position);
                subContentList.addAll(content.getSubContents());
            } else {
                // Here only an id and description arrive; the id must parse as an int or
                // Integer.parseInt throws, and with no sub-contents there is nothing to step
                // through, so the navigation row is hidden.
                String contentID = getIntent().getExtras().getString("contentID");
                String description = getIntent().getExtras().getString("description");
                content.setContentID(Integer.parseInt(contentID));
                content.setContentDescription(description);
                binding.layoutNavigateNext.setVisibility(View.GONE);
            }

            // An empty playlist skips initializeDetails, so no MediaPlayer is created and player
            // stays null.
            if (!subContentList.isEmpty())
                initializeDetails();
            // below line is use for getting
            // instance of our Power manager.
            PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);

            // below line is use for getting wake
            // lock and setting it to power manager.
            mWakeLock = powerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "Tag");

            // below line is use for acquire our
            // wake lock and simply calling acquire() method.
            mWakeLock.acquire();

            // below line is use for getting audio service.
            mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // player is null when no sub-content was loaded; the resulting exception is caught here.
        try {
            player.pause();
            updateContentViewedStatus(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void OnclickNext() {
        // With three items, index 2 finishes the activity, while index 0 or 1 advances and loads
        // the next stream.
        if (subContentPosition == subContentList.size() - 1) {
            finish();
        } else {
            subContentPosition = subContentPosition + 1;
            initializeDetails();
        }
    }

    public void OnclickPrevious() {
        if (subContentPosition == 0) {
            finish();
        } else {
            subContentPosition = subContentPosition - 1;
            initializeDetails();
        }
    }

    public void OnclickPlay() {
        if (player == null) return;
        if (player.isPlaying()) {
            player.pause();
            binding.ivPlay.setImageResource(R.drawable.aso_ic_play);
        } else {
            player.start();
            binding.ivPlay.setImageResource(R.drawable.aso_ic_pause);
        }
    }

    public void OnclickForward() {
        // At 58000 ms of a 60000 ms track, 58000 + 5000 exceeds the duration, so it seeks to
        // 60000; playback resumes either way.
        int currentPosition = player.getCurrentPosition();
        if ((currentPosition + seekForwardTime) <= player.getDuration()) {
            // forward song
            player.seekTo(currentPosition + seekForwardTime);
        } else {
            // forward to end position
            player.seekTo(player.getDuration());
        }
        player.start();
        binding.ivPlay.setImageResource(R.drawable.aso_ic_pause);
    }

    public void OnclickBackward() {
        int currentPosition = player.getCurrentPosition();
        // At 3000 ms, 3000 - 5000 is negative, so playback restarts from 0.
        if ((currentPosition - seekBackwardTime) >= 0) {
            // backward song
            player.seekTo(currentPosition - seekBackwardTime);
        } else {
            // backward to starting position
            player.seekTo(0);
        }
        player.start();
        binding.ivPlay.setImageResource(R.drawable.aso_ic_pause);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Android's focus-loss constants are negative and the gain constants positive, so this
        // pauses on every kind of loss; regaining focus does not resume playback.
        if (focusChange <= 0) {
            // LOSS -> PAUSE
            player.pause();
            binding.ivPlay.setImageResource(R.drawable.aso_ic_play);
        }
    }

    @Override
    protected void onDestroy() {
        // Releasing the player first lets releasePlayer post the progress of a still-playing track
        // before the wake lock and focus are given up.
        releasePlayer();
        // below line is use for release our
        // wake lock when music is finished.
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }

        // below line is use for giving audio
        // focus to other music player apps.
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(this);
        }
        super.onDestroy();
    }

    @Override
    public void onContentTrackingSuccess(ContentTrackingResponse contentTrackingResponse) {

    }

    @Override
    public void onContentTrackingFailed(String errorMessage, Throwable t) {
        Timber.w(t);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        updateContentViewedStatus(true);
        audioCompleted();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        System.out.println("Error--> " + what + " " + extra);
        // Returning false tells MediaPlayer the error was not handled, which makes it call
        // onCompletion next, so the completion report and reset also run after an error.
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        hideProgress();
        mp.start();
        binding.ivPlay.setImageResource(R.drawable.aso_ic_pause);
        // Seek bar units are milliseconds, matching getCurrentPosition in seekUpdation and seekTo
        // in onProgressChanged.
        binding.seekbar.setMax(player.getDuration());
        binding.tvFullDuration.setText(getTimeString(player.getDuration()));
       seekUpdation();
       // An item already marked as viewed is rewound and paused right away, so it opens at 0 with
       // seeking enabled.
       if( subContentList.get(subContentPosition).getViewedStatus()){
           audioCompleted();
       }
    }

    /**
     * Only user drags move playback; setProgress calls from seekUpdation arrive with fromUser
     * false and are ignored.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // If seek bar thumb dragged by user.
        if ((player != null) && fromUser) {
            // Move media player pointer to the new position.
            player.seekTo(progress);

            // if media player is not playing now
            // play it from progress position.
            if (!player.isPlaying()) {
                binding.ivPlay.setImageResource(R.drawable.aso_ic_pause);
                player.start();
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        //remove message Handler from updating progress bar
        seekHandler.removeCallbacks(run);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Removing before restarting keeps a single pending run chain, and the immediate
        // seekUpdation redraws from the dropped position.
        seekHandler.removeCallbacks(run);
        seekUpdation();
    }

    private void initializeDetails() {
        binding.toolbar.setTitle(content.getContentDescription() + ":" + subContentList.get(subContentPosition).getSubContentDescription());
        showProgress();
        // Same base URL and GetVideoContent path as LearningApi.getVideoAndAudioContent, with the
        // current sub-content id as ContentId.
        link = Config.API_BASE_URL + "ELearning/GetVideoContent?ContentId=" + subContentList.get(subContentPosition).getSubContentID();
        // Stays disabled until audioCompleted enables it, after the track ends or at once for an
        // already viewed item.
        binding.seekbar.setEnabled(false);
        // The old player is released, posting its progress if it was playing, so initMusicPlayer,
        // which only builds a player when the field is null, creates a fresh one.
        if (player != null) {
            releasePlayer();
            player = null;
        }

        initMusicPlayer();
    }

    /**
     * prepareAsync() prepares the stream in the background and onPrepared starts playback.
     * Failures only show a toast.
     */
    private void initMusicPlayer() {
        if (player == null) {
            try {
                showProgress();
                player = new MediaPlayer();
                player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                setDataSourceWithHeaders();
                player.setOnPreparedListener(this);
                player.setOnCompletionListener(this);
                player.setOnErrorListener(this);
                binding.seekbar.setOnSeekBarChangeListener(this);
                player.prepareAsync();
            } catch (Exception e) {
                bakery.toastShort("Error connecting");
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the stored login for the same Authorization and X-User-Id-1 values the Retrofit calls
     * send, and passes them with the other entries as request headers for the stream.
     */
    private void setDataSourceWithHeaders() {
        /**Have to pass in the Auth token Here**/
        Map<String, String> headers = new HashMap<String, String>();
        LoginPreference loginPreference = new LoginPreference(getApplicationContext());
        LoginResponse loginResponse = loginPreference.read();
        headers.put("Authorization", loginResponse.getAuthKey());
        headers.put("X-User-Id-1", loginResponse.getProfileId());
        headers.put("Content-Type", "audio/mp3");
        headers.put("Accept-Ranges", "bytes");
        headers.put("Status", "206");
        headers.put("Cache-control", "no-cache");
        Uri mUri = Uri.parse(link);
        // From API level 14 the public setDataSource overload with headers is called directly;
        // below that the same overload is looked up by reflection, and any failure is printed and
        // leaves the data source unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            try {
                // An IOException is only printed, and initMusicPlayer still goes on to call
                // prepareAsync.
                player.setDataSource(this, mUri, headers);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            Method setDataSource;
            try {
                setDataSource = player.getClass().getMethod("setDataSource", Context.class, Uri.class, Map.class);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                return;
            }
            try {
                setDataSource.invoke(player, this, mUri, headers);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                return;
            } catch (InvocationTargetException e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * player must be non-null; each call schedules run one second later and run calls back here,
     * which forms the refresh loop.
     */
    public void seekUpdation() {
        binding.seekbar.setProgress(player.getCurrentPosition());
        seekHandler.postDelayed(run, 1000);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void updateContentViewedStatus(boolean markAsCompleted) {
        if (player == null) return;

        // Skips position 0 and items already marked viewed; the flag is not changed here, so each
        // qualifying call sends another report. Paused at 42000 of 180000 ms it sends played 42000
        // and total 180000; on completion both are 180000.
        if (player.getCurrentPosition() != 0 && !subContentList.get(subContentPosition).getViewedStatus()) {
            PostContentTracking postContentTracking = new PostContentTracking();
            postContentTracking.setContentID(content.getContentID());
            postContentTracking.setSubContentId(subContentList.get(subContentPosition).getSubContentID());
            postContentTracking.setPlayedDuration(markAsCompleted ? String.valueOf(player.getDuration()) : String.valueOf(player.getCurrentPosition()));
            postContentTracking.setTotalDuration(String.valueOf(player.getDuration()));
            contentTrackingController.contentTracking(postContentTracking);
        }
    }

    /**
     * Stops and frees the player and its update loop; the wake lock and audio focus are given
     * up in onDestroy.
     */
    private void releasePlayer() {
        if (player != null) {
            seekHandler.removeCallbacks(run);
            // Progress is posted only while playing, and before stop() is called.
            if (player.isPlaying()) {
                updateContentViewedStatus(false);
                player.stop();
            }
            player.release();
            player = null;
        }
    }

    /**
     * Splits milliseconds into zero-padded hours, minutes and seconds: 3725000 gives 1 h with
     * 125000 left, 2 min with 5000 left, then 5 s, so "01:02:05".
     */
    private String getTimeString(long millis) {
        StringBuffer buf = new StringBuffer();

        int hours = (int) (millis / (1000 * 60 * 60));
        int minutes = (int) ((millis % (1000 * 60 * 60)) / (1000 * 60));
        int seconds = (int) (((millis % (1000 * 60 * 60)) % (1000 * 60)) / 1000);

        buf
                .append(String.format("%02d", hours))
                .append(":")
                .append(String.format("%02d", minutes))
                .append(":")
                .append(String.format("%02d", seconds));

        return buf.toString();
    }

    /**
     * Leaves the track paused at 0; the time label is set by hand because run only updates it
     * while playing.
     */
    public void audioCompleted() {
        binding.ivPlay.setImageResource(R.drawable.aso_ic_play);
        player.seekTo(0);
        player.pause();
        binding.tvCurrentPosition.setText(getTimeString(player.getCurrentPosition()));
        // initializeDetails disables the seek bar again when the next item loads.
        binding.seekbar.setEnabled(true);
        binding.ivBackwd.setVisibility(View.VISIBLE);
        binding.ivFwd.setVisibility(View.VISIBLE);
    }
}
