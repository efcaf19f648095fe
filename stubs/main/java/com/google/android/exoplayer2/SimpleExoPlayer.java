// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): a player. It decodes nothing: prepare opens the media source's data, so its
// request reaches the server, and reads the media's duration from its header, then reports the
// player ready, or idle with an error when the data cannot be opened; the position runs while it
// plays, up to the duration, where the player stops and reports ended.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.MediaSource;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements ExoPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private long positionMs;
    private long durationMs = C.TIME_UNSET;
    private long playingSinceMs = -1;
    private boolean released;
    private final Runnable end = new Runnable() {
        @Override
        public void run() {
            positionMs = durationMs;
            playingSinceMs = -1;
            state = STATE_ENDED;
            notifyState();
        }
    };

    SimpleExoPlayer() {
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    /**
     * Notifies listeners on every call, even when playWhenReady is unchanged; the library's player
     * reports only a change.
     */
    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        positionMs = getCurrentPosition();
        this.playWhenReady = playWhenReady;
        playingSinceMs = playWhenReady && state == STATE_READY ? SystemClock.uptimeMillis() : -1;
        scheduleEnd();
        notifyState();
    }

    /**
     * The windowIndex argument is ignored and no onPositionDiscontinuity is sent. A seek after the
     * player has ended leaves it ended, whereas the library's player buffers and turns ready
     * again.
     */
    @Override
    public void seekTo(int windowIndex, long positionMs) {
        this.positionMs = positionMs;
        if (playingSinceMs >= 0) {
            playingSinceMs = SystemClock.uptimeMillis();
        }
        scheduleEnd();
        for (EventListener listener : listeners) {
            listener.onSeekProcessed();
        }
    }

    @Override
    public long getCurrentPosition() {
        long position = playingSinceMs < 0 ? positionMs : positionMs + SystemClock.uptimeMillis() - playingSinceMs;
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public void prepare(final MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        if (resetPosition) {
            positionMs = 0;
        }
        state = STATE_BUFFERING;
        notifyState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                IOException failure = null;
                long duration = C.TIME_UNSET;
                try {
                    duration = mediaSource.load();
                } catch (IOException e) {
                    failure = e;
                }
                final IOException error = failure;
                final long loadedDuration = duration;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onLoaded(error, loadedDuration);
                    }
                });
            }
        }).start();
    }

    private void onLoaded(IOException error, long duration) {
        if (released) {
            return;
        }
        durationMs = duration;
        if (error != null) {
            state = STATE_IDLE;
            notifyState();
            for (EventListener listener : listeners) {
                listener.onPlayerError(new ExoPlaybackException(error));
            }
            return;
        }
        state = STATE_READY;
        if (playWhenReady) {
            playingSinceMs = SystemClock.uptimeMillis();
        }
        scheduleEnd();
        notifyState();
    }

    /** While it plays media of a known duration, the player ends when the position reaches it. */
    private void scheduleEnd() {
        handler.removeCallbacks(end);
        if (playingSinceMs >= 0 && durationMs != C.TIME_UNSET) {
            handler.postDelayed(end, durationMs - getCurrentPosition());
        }
    }

    private void notifyState() {
        for (EventListener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, state);
        }
    }

    @Override
    public void release() {
        released = true;
        handler.removeCallbacks(end);
        state = STATE_IDLE;
        listeners.clear();
    }
}
