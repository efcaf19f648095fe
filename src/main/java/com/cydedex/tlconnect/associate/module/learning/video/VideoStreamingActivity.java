/*
 * Plays a course's videos one sub-content at a time with ExoPlayer and records completion through
 * ContentTrackingController. onCreate takes the content either from the shared
 * ContentResponse.contentsList at the "position" extra or from contentID and description extras.
 * onStart builds the player listener and then the player, and onStop releases the player. Next and
 * previous move the sub-content index and rebuild the player, finishing the screen at either end.
 * When a video ends, a non-POSH video posts tracking at once, while a POSH video shows a checkbox
 * and posts only after the user confirms in a dialog.
 */
package com.cydedex.tlconnect.associate.module.learning.video;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLearningVideoStreamingBinding;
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
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class VideoStreamingActivity extends BaseActivity implements ContentTrackingViewListener {
    private AsoLearningVideoStreamingBinding binding;
    // Set by VideoStreamingActivity_ViewBinding.
    Toolbar toolbar;
    View layoutProgress, layoutNavigateNext;
    ImageView ivNext;
    PlayerView playerView;
    CheckBox cbPoshPolicy;
    TextView txtFullDuration, txtCurrentPosition;
    private ExoPlayer player;
    private Player.EventListener playerListener;
    /**
     * When non-null this address is played directly; when null, each sub-content is streamed from
     * the API by its ID.
     */
    private String url = null;
    /**
     * Index of the current item in subContentList, moved only by OnclickNext and OnclickPrevious.
     */
    private int subContentPosition = 0;
    private ContentResponse.Content content = new ContentResponse.Content();
    private List<ContentResponse.SubContent> subContentList = new ArrayList<>();
    private ContentTrackingController contentTrackingController;
    private Bakery bakery;

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity; the position ticker in initializeDetails runs on it.
     */
    final Handler handler = new Handler();
    /**
     * Read by isPoshVideo; getStringExtra can set it to null, which isPoshVideo allows for.
     */
    private String courseName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.aso_learning_video_streaming);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);

        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this, "Learning Video Streaming");
        contentTrackingController = new ContentTrackingController(this, this);

        // The checkbox stays hidden and next stays disabled until the first video reaches
        // STATE_ENDED in the player listener.
        binding.cbPoshPolicy.setVisibility(View.INVISIBLE);
        binding.ivNext.setEnabled(false);

        if (getIntent() != null) {
            courseName = getIntent().getStringExtra("courseName");
            // A non-empty shared list means the caller chose an item by index, with a default of
            // 0. Otherwise the content is built from extras; parseInt throws if contentID is
            // missing or not numeric. On that path url stays null and subContentList stays empty,
            // so initializeDetails returns early and nothing plays.
            if (ContentResponse.contentsList.size() > 0) {
                url = getIntent().getStringExtra("url");
                int position = getIntent().getIntExtra("position", 0);
                content = ContentResponse.contentsList.get(position);
                subContentList.addAll(content.getSubContents());

            } else {
                String strContentID = getIntent().getExtras().getString("contentID");
                String decription = getIntent().getExtras().getString("description");
                content.setContentID(Integer.parseInt(strContentID));
                content.setContentDescription(decription);
                binding.layoutNavigateNext.setVisibility(View.INVISIBLE);
            }
            // The title is taken from the sub-content at the current index, or from the content
            // when the list is empty.
            binding.toolbar.setTitle(subContentList.isEmpty() ? content.getContentDescription()
                    : subContentList.get(subContentPosition).getSubContentDescription());
        }
        // Boolean.TRUE.equals leaves the box unchecked when the viewed status is null.
        binding.cbPoshPolicy.setChecked(Boolean.TRUE.equals(content.getViewedStatus()));
    }

    /**
     * Already-viewed content needs no second confirmation. Otherwise the dialog opens only while
     * the checkbox is ticked.
     */
    public void onConfirmed() {
        if (content.getViewedStatus())
            return;

        if(binding.cbPoshPolicy.isChecked()) {
            showConfirmDialog();
        }
    }

    /**
     * Rebuilds playback for the current index. The previous player is released first so that only
     * one instance exists at a time.
     */
    private void initializeDetails() {
        if (url == null && subContentList.isEmpty()) return;
        if (player != null) {
            player.release();
        }
        player = ExoPlayerFactory.newSimpleInstance(new DefaultRenderersFactory(this), new DefaultTrackSelector(), new DefaultLoadControl());
        binding.playerView.setPlayer(player);
        // playerListener is created in onStart before its first call here; later calls from next
        // and previous reuse it.
        player.addListener(playerListener);
        player.setPlayWhenReady(true);
        player.seekTo(0, 0);
        MediaSource mediaSource;
        if (url == null) {
            // For example, a sub-content ID of 42 gives API_BASE_URL followed by
            // "ELearning/GetVideoContent?ContentId=42".
            String contentUrl = Config.API_BASE_URL + "ELearning/GetVideoContent?ContentId=" + subContentList.get(subContentPosition).getSubContentID();
            System.out.println(contentUrl);
            mediaSource = buildMediaSource(Uri.parse(contentUrl));
        } else {
            mediaSource = buildMediaSourceUrl(Uri.parse(url));
        }
        // The spinner stays visible until the listener sees STATE_READY.
        binding.layoutProgress.setVisibility(View.VISIBLE);
        // The second argument resets the position to the start and the third keeps the player's
        // state, so each item plays from the beginning.
        player.prepare(mediaSource, true, false);
        if (player != null) {
            // Refreshes the current position label every second while a player exists
            handler.postDelayed(new Runnable() {
                public void run() {
                    // Ends the once-a-second loop after onStop has set player to null.
                    if (player == null) return;
                    binding.tvCurrentPosition.setText(getTimeString(player.getCurrentPosition()));
                    handler.postDelayed(this, 1000);
                }
            }, 1000);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Rebuilt on each start, before initializeDetails attaches it to the new player.
        playerListener = new Player.EventListener() {
            @Override
            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

            }

            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

            }

            @Override
            public void onLoadingChanged(boolean isLoading) {

            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                // The screen stays on while playing, and turns off when the player is idle, paused
                // or ended.
                binding.playerView.setKeepScreenOn(true);
                if (playbackState == Player.STATE_IDLE || !playWhenReady) {
                    binding.playerView.setKeepScreenOn(false);
                }
                // Refreshed on every state change because the duration becomes known only after
                // the source is prepared.
                binding.tvFullDuration.setText(getTimeString(player.getDuration()));
                if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_BUFFERING) {
                    binding.layoutProgress.setVisibility(View.VISIBLE);
                }
                if (playbackState == Player.STATE_READY) {
                    binding.layoutProgress.setVisibility(View.GONE);
                }
                // On end, the checkbox appears only for a POSH video not yet viewed, a non-POSH
                // video is posted as viewed at once, and next is enabled.
                if (playbackState == Player.STATE_ENDED) {
                    binding.playerView.setKeepScreenOn(false);
                    binding.cbPoshPolicy.setVisibility(isPoshVideo() && !content.getViewedStatus() ? View.VISIBLE : View.INVISIBLE);
                    if(!isPoshVideo())
                        updateContentViewedStatus(true);
                    binding.ivNext.setEnabled(true);
                }
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {

            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {

            }

            @Override
            public void onPositionDiscontinuity(int reason) {

            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

            }

            @Override
            public void onSeekProcessed() {
                // Updates the label right after a seek instead of waiting up to a second for the
                // ticker.
                binding.tvCurrentPosition.setText(getTimeString(player.getCurrentPosition()));
            }
        };
        initializeDetails();
    }

    final Runnable run = new Runnable() {
        @Override
        public void run() {
                binding.tvCurrentPosition.setText(getTimeString(player.getCurrentPosition()));
        }
    };

    /**
     * Used for a direct address: an ExtractorMediaSource over a default data source that sends the
     * app name as its user agent and needs no login headers.
     */
    private MediaSource buildMediaSourceUrl(Uri uri) {
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this
                , Util.getUserAgent(this, getString(R.string.aso_app_name)), bandwidthMeter);
        ExtractorMediaSource.Factory mediaSourceFactory = new ExtractorMediaSource.Factory(dataSourceFactory);

        return mediaSourceFactory.createMediaSource(uri);
    }

    // Streams from the API with the logged-in user's auth headers on every request
    private MediaSource buildMediaSource(Uri uri) {
        HttpDataSource.BaseFactory dataSourceFactory = new HttpDataSource.BaseFactory() {
            @Override
            protected HttpDataSource createDataSourceInternal(HttpDataSource.RequestProperties defaultRequestProperties) {
                // A fresh HTTP source is built for each data source the player requests.
                DefaultHttpDataSourceFactory dataSourceFactory = new DefaultHttpDataSourceFactory("exoplayer-codelab");
                HttpDataSource dataSource = dataSourceFactory.createDataSource();
                // The login is read each time a source is created, so requests carry the current
                // stored credentials. The Referer uses the index as it stands at that moment.
                LoginResponse loginResponse = new LoginPreference(VideoStreamingActivity.this.getApplicationContext()).read();
                dataSource.setRequestProperty("Authorization", loginResponse.getAuthKey());
                dataSource.setRequestProperty("X-User-Id-1", loginResponse.getProfileId());
                dataSource.setRequestProperty("Referer", Config.API_BASE_URL + "ELearning/GetVideoContent?ContentId=" + subContentList.get(subContentPosition).getSubContentID());
                return dataSource;
            }
        };
        ExtractorMediaSource.Factory mediaSourceFactory = new ExtractorMediaSource.Factory(dataSourceFactory);
        return mediaSourceFactory.createMediaSource(uri);
    }

    @Override
    protected void onStop() {
        // The view is detached before release, and player is set to null so the ticker and the
        // listener's next build start from nothing.
        super.onStop();
        handler.removeCallbacks(run);
        binding.playerView.setPlayer(null);
        if (player != null) player.release();
        player = null;
    }

    /**
     * A POSH video cannot be left until its checkbox is ticked. At the last index the screen
     * finishes: with 3 items, pressing next at index 2 calls finish, while at index 1 it moves to
     * 2 and rebuilds the player.
     */
    public void OnclickNext() {
        if(isPoshVideo() && !binding.cbPoshPolicy.isChecked()){
            bakery.toastShort("Please check the checkbox and submit");
            return;
        }
        if (subContentPosition == subContentList.size() - 1) {
            finish();
            return;
        }
        subContentPosition++;
        initializeDetails();
    }

    /**
     * Mirrors next: the same POSH check applies, pressing previous at index 0 finishes the screen,
     * and otherwise it steps back one item.
     */
    public void OnclickPrevious() {
        if(isPoshVideo() && !binding.cbPoshPolicy.isChecked()){
            bakery.toastShort("Please check the checkbox and submit");
            return;
        }
        if (subContentPosition == 0) {
            finish();
            return;
        }
        subContentPosition--;
        initializeDetails();
    }

    /**
     * Formats milliseconds as HH:MM:SS. For example, 3,725,000 ms gives 1 hour, a remainder of
     * 125,000 that gives 2 minutes, and 5,000 that gives 5 seconds, so the result is "01:02:05".
     * Hours are not capped, so 100 or more hours prints three digits.
     */
    private String getTimeString(long milliseconds) {
        StringBuffer buf = new StringBuffer();
        int hours  = (int)((milliseconds / (1000*60*60)));
        int minutes = (int)((milliseconds % (1000*60*60)) / (1000*60));
        int seconds = (int)(((milliseconds % (1000*60*60)) % (1000*60)) / 1000);
        buf
                .append(String.format("%02d", hours))
                .append(":")
                .append(String.format("%02d", minutes))
                .append(":")
                .append(String.format("%02d", seconds));
        return buf.toString();
    }

    /**
     * Identifies the item by the content ID and the ID of the sub-content at the current index; no
     * durations are set.
     */
    private void updateContentViewedStatus(boolean isSubContentUpdate) {
        PostContentTracking postContentTracking = new PostContentTracking();
        postContentTracking.setContentID(content.getContentID());
        postContentTracking.setSubContentId(subContentList.get(subContentPosition).getSubContentID());
        contentTrackingController.contentTracking(postContentTracking);
    }

    /**
     * Cancel only dismisses the dialog. Submit posts the tracking record, and the success callback
     * then closes the screen.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle)
                .setTitle("Confirm")
                .setMessage("Are you sure?")
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        updateContentViewedStatus(true);
                    }
                });

        AlertDialog ad = builder.create();
        ad.show();
    }

    @Override
    public void onContentTrackingSuccess(ContentTrackingResponse contentTrackingResponse) {
        // Every successful post lands here, including the automatic one when a non-POSH video
        // ends, so that post also finishes the activity.
        bakery.toastShort("Submitted Successfully");
        finish();
    }

    @Override
    public void onContentTrackingFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    public boolean isPoshVideo() {
        // A case-insensitive prefix test done through toUpperCase in the default locale; a name
        // such as "Posh Mandatory Module 2" matches.
        return courseName != null && courseName.toUpperCase().startsWith("POSH MANDATORY MODULE");
    }
}
