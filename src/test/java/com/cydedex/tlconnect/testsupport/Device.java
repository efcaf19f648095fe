package com.cydedex.tlconnect.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.IntentService;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.VideoView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPendingIntent;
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
 * takes its pictures as JPEGs. Its media player (a VideoView's too) plays media from a URL. A
 * PendingIntent that names a service, as Play services' geofencing sends it, runs that service.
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

    /**
     * A PendingIntent sent that names a service starts it, as on a device (Robolectric records the
     * start only): the service runs on the main looper, an IntentService's work too.
     */
    @Implements(PendingIntent.class)
    public static class Sender extends ShadowPendingIntent {
        @Implementation
        @Override
        protected void send(Context context, int code, Intent intent, PendingIntent.OnFinished onFinished, Handler handler,
                String requiredPermission, Bundle options) throws PendingIntent.CanceledException {
            ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
            int before = app.getAllStartedServices().size();
            super.send(context, code, intent, onFinished, handler, requiredPermission, options);
            List<Intent> started = app.getAllStartedServices();
            for (Intent service : started.subList(before, started.size())) {
                new Handler(Looper.getMainLooper()).post(() -> run(service));
            }
        }

        @SuppressWarnings("unchecked")
        private static void run(Intent intent) {
            Class<?> type;
            try {
                type = Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            if (IntentService.class.isAssignableFrom(type)) {
                Robolectric.buildIntentService((Class<IntentService>) type, intent).create().handleIntent().destroy();
            } else {
                Robolectric.buildService((Class<Service>) type, intent).create().startCommand(0, 1);
            }
        }

        @Resetter
        public static void reset() {
            ShadowPendingIntent.reset();
        }
    }
}
