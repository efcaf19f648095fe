// Stand-in for Play services vision's CameraSource (com.google.android.gms:play-services-vision),
// which no registry reachable here serves: it drives the device camera through
// android.hardware.Camera and hands each preview frame to its detector. Only the members the app calls.
package com.google.android.gms.vision;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/** Shows the chosen camera's preview on a surface and takes pictures with it. */
@SuppressWarnings("deprecation")
public class CameraSource {
    public static final int CAMERA_FACING_BACK = Camera.CameraInfo.CAMERA_FACING_BACK;
    public static final int CAMERA_FACING_FRONT = Camera.CameraInfo.CAMERA_FACING_FRONT;

    private final int facing;
    private final Detector<?> detector;
    private Camera camera;

    private CameraSource(int facing, Detector<?> detector) {
        this.facing = facing;
        this.detector = detector;
    }

    /**
     * Opens the camera facing the chosen way (or the first one) and starts its preview, whose
     * frames go to the detector.
     */
    public CameraSource start(SurfaceHolder surfaceHolder) throws IOException {
        if (camera != null) {
            return this;
        }
        int id = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                id = i;
                break;
            }
        }
        camera = Camera.open(id);
        if (camera == null) {
            throw new IOException("Could not open camera " + id);
        }
        camera.setPreviewDisplay(surfaceHolder);
        camera.setPreviewCallback((frame, cam) -> detector.receiveFrame(frame));
        camera.startPreview();
        return this;
    }

    public void stop() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void release() {
        stop();
    }

    /** Takes a picture with the started camera and hands its JPEG bytes to the callback. */
    public void takePicture(final ShutterCallback shutter, final PictureCallback jpeg) {
        if (camera == null) {
            return;
        }
        camera.takePicture(shutter == null ? null : shutter::onShutter, null,
                (data, cam) -> {
                    if (jpeg != null) {
                        jpeg.onPictureTaken(data);
                    }
                });
    }

    public interface ShutterCallback {
        void onShutter();
    }

    public interface PictureCallback {
        void onPictureTaken(byte[] data);
    }

    public static class Builder {
        private final Detector<?> detector;
        private int facing = CAMERA_FACING_BACK;

        public Builder(Context context, Detector<?> detector) {
            this.detector = detector;
        }

        public Builder setFacing(int facing) {
            this.facing = facing;
            return this;
        }

        public Builder setRequestedPreviewSize(int width, int height) {
            return this;
        }

        public Builder setRequestedFps(float fps) {
            return this;
        }

        public Builder setAutoFocusEnabled(boolean autoFocusEnabled) {
            return this;
        }

        public CameraSource build() {
            return new CameraSource(facing, detector);
        }
    }
}
