package com.cydedex.tlconnect.testsupport;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.VideoView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowVideoView;

import java.io.ByteArrayOutputStream;

/**
 * What a device's camera and screen do that Robolectric's shadows don't, for the camera screens
 * (robolectric.properties names these shadows): a SurfaceView's surface is created as the view is
 * attached to its window; a previewing camera hands its preview callback 30 frames a second and
 * takes its pictures as JPEGs.
 */
public final class Device {

    private Device() {
    }

    /**
     * Extends Robolectric's VideoView shadow (a SurfaceView's), so that a VideoView, which is a
     * SurfaceView too, keeps it (through Video).
     */
    @Implements(SurfaceView.class)
    public static class Surface extends ShadowVideoView {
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

    @Implements(VideoView.class)
    public static class Video extends Surface {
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
