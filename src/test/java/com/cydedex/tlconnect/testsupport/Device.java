package com.cydedex.tlconnect.testsupport;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.VideoView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpCookie;
import java.util.List;
import java.util.Map;

/**
 * What a device's camera and screen do that Robolectric's shadows don't, for the camera screens
 * (robolectric.properties names these shadows): a SurfaceView's surface is created as the view is
 * attached to its window; a previewing camera hands its preview callback 30 frames a second and
 * takes its pictures as JPEGs. Its media player (a VideoView's too) plays media from a URL.
 */
public final class Device {

    private Device() {
    }

    @Implements(SurfaceView.class)
    public static class Surface extends ShadowSurfaceView {
        @Override
        @Implementation
        protected SurfaceHolder getHolder() {
            return getFakeSurfaceHolder();
        }

        @Override
        @Implementation
        protected void onAttachedToWindow() {
            for (SurfaceHolder.Callback callback : getFakeSurfaceHolder().getCallbacks()) {
                callback.surfaceCreated(getFakeSurfaceHolder());
            }
        }
    }

    /**
     * A VideoView, a SurfaceView too, keeps Surface and runs its own code, which plays on the
     * device's media player (Player), where Robolectric's VideoView shadow would play nothing.
     */
    @Implements(VideoView.class)
    public static class Video extends Surface {
    }

    /**
     * A media player given a URL fetches it (with the headers given), as a device streams it, and
     * is prepared with the duration read from the media's header (as the ExoPlayer stand-in reads
     * it); it plays for that long (app time) and completes. Media that can't be fetched or read
     * fails as on a device.
     */
    @Implements(MediaPlayer.class)
    public static class Player extends ShadowMediaPlayer {
        @Implementation
        @Override
        protected void setDataSource(Context context, Uri uri, Map<String, String> headers, List<HttpCookie> cookies) throws IOException {
            if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
                DefaultHttpDataSourceFactory http = new DefaultHttpDataSourceFactory("stagefright");
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) http.getDefaultRequestProperties().set(header.getKey(), header.getValue());
                }
                long duration = new ExtractorMediaSource.Factory(http).createMediaSource(uri).load();
                if (duration == C.TIME_UNSET) throw new IOException("No media the player reads at " + uri);
                addMediaInfo(DataSource.toDataSource(context, uri, headers), new MediaInfo((int) duration, 0));
            }
            super.setDataSource(context, uri, headers, cookies);
        }
    }

    @Implements(Camera.class)
    public static class Lens extends ShadowCamera {
        @RealObject
        private Camera camera;
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Implementation
        @Override
        protected void startPreview() {
            super.startPreview();
            handler.postDelayed(this::frame, 33);
        }

        private void frame() {
            if (isPreviewing() && !isReleased()) {
                Camera.Size size = getParameters().getPreviewSize();
                invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);
                handler.postDelayed(this::frame, 33);
            }
        }

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            if (shutter != null) shutter.onShutter();
            if (jpeg != null) {
                ByteArrayOutputStream picture = new ByteArrayOutputStream();
                Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, picture);
                jpeg.onPictureTaken(picture.toByteArray(), camera);
            }
        }
    }
}
