/*
 * Shows a front-camera preview, lets the user take a photo only while the face detector sees a
 * face, and returns the photo as a string result. Camera setup depends on the CAMERA permission.
 * With it, onCreate builds the camera source at once; without it, the permission result builds the
 * source and starts it if the surface is ready. Once the source is built, the surface callbacks
 * start and stop the camera, and onDestroy releases it. A capture goes from the button through
 * CameraSource.takePicture to onPictureTaken, which rotates and shrinks the image, puts it in the
 * result intent and finishes.
 */
package com.cydedex.tlconnect.associate.module.attendance.facerecognition;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.face.Face;
import com.google.android.gms.vision.face.FaceDetector;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLivePreviewActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.CameraUtil;
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf;

import java.io.IOException;

public final class LivePreviewActivity extends BaseActivity implements CameraSource.PictureCallback {
    private AsoLivePreviewActivityBinding binding;
    /**
     * Null until permission is granted and createCameraSource runs; clickImage and
     * startCameraSource check for that.
     */
    private CameraSource cameraSource = null;
    private ImageView captureButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_live_preview_activity);
        binding.setHandler(this);

        captureButton = findViewById(R.id.captureButton);

        if (checkCameraPermission()) {
            createCameraSource();
        } else {
            requestCameraPermission();
        }

        captureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickImage();
            }
        });
    }

    /**
     * No shutter callback is given; the JPEG arrives in onPictureTaken on this activity.
     */
    private void clickImage() {
        try {
            if (cameraSource != null) {
                cameraSource.takePicture(null, this);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private boolean checkCameraPermission() {
        return ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void requestCameraPermission() {
        // Request code 1 is the value onRequestPermissionsResult checks.
        ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CAMERA}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1 && (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            createCameraSource();
            // The surface callback is only added now, so a surface created earlier would never
            // reach surfaceCreated; starting directly covers that case.
            SurfaceHolder holder = ((SurfaceView) findViewById(R.id.surfaceView)).getHolder();
            if (holder.getSurface() != null && holder.getSurface().isValid()) {
                startCameraSource(holder);
            }
        }
    }

    private void createCameraSource() {
        SurfaceView mPreview = findViewById(R.id.surfaceView);
        SurfaceHolder surfaceHolder = mPreview.getHolder();

        // Tracking and all landmarks are on, in fast mode; classification is not requested, so
        // smile and eye probabilities are not computed here.
        FaceDetector faceDetector = new FaceDetector.Builder(this)
                .setTrackingEnabled(true)
                .setLandmarkType(FaceDetector.ALL_LANDMARKS)
                .setMode(FaceDetector.FAST_MODE)
                .build();
        faceDetector.isOperational();

        // The 500x500 size and 30 fps are requests; the camera picks the nearest setting it
        // supports.
        cameraSource = new CameraSource.Builder(this, faceDetector)
                .setRequestedPreviewSize(500, 500)
                .setFacing(CameraSource.CAMERA_FACING_FRONT)
                .setRequestedFps(30.0f)
                .build();

        this.getWindowManager().getDefaultDisplay().getRotation();

        //Handling the result from faceDetector processor
        faceDetector.setProcessor(new Detector.Processor<Face>() {
            @Override
            public void release() {
            }

            @Override
            public void receiveDetections(Detector.Detections<Face> detectionResults) {
                // Detections arrive on the detector's own thread, so the button change is posted
                // to the UI thread.
                final SparseArray<Face> faces = detectionResults.getDetectedItems();
                LivePreviewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Hiding the button when no face is in view means a picture can only be
                        // taken while a face is detected.
                        if (faces.size() == 0)
                            captureButton.setVisibility(View.GONE);
                        else
                            captureButton.setVisibility(View.VISIBLE);
                    }
                });
            }
        });

        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (checkCameraPermission()) {
                    startCameraSource(holder);
                } else {
                    requestCameraPermission();
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                // Stopping here and starting in surfaceCreated ties the camera to the preview
                // surface, so leaving and returning to the screen restarts it.
                cameraSource.stop();
            }
        });
    }

    private void startCameraSource(SurfaceHolder surfaceHolder) {
        if (cameraSource != null) {
            try {
                // Without permission this returns silently, and an IOException from start is only
                // printed.
                if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // Need Permission Here
                    return;
                }
                cameraSource.start(surfaceHolder);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        System.out.println("Live Preview Activity onResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the camera and its underlying detector; skipped when permission never led to a
        // camera source.
        if (cameraSource != null)
            cameraSource.release();
    }

    @Override
    public void onPictureTaken(byte[] bytes) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        Matrix matrix = new Matrix();
        matrix.postRotate(270);
        // The JPEG is first forced to 640x480 whatever its aspect ratio, then rotated 270 degrees
        // to a 480x640 portrait bitmap, then passed to ImagePickerWithPdf.resizeBitmap with 100 by
        // 100.
        bitmap = Bitmap.createScaledBitmap(bitmap, 640, 480, true);
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, 640, 480, matrix, true);
        bitmap = ImagePickerWithPdf.resizeBitmap(bitmap, 100, 100);

        String resultImg = new CameraUtil(this).getBase64Data(bitmap);

        Intent intent = new Intent();
        // The caller reads the image string from the "BitmapImage" extra of the RESULT_OK intent.
        intent.putExtra("BitmapImage", resultImg);

        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
