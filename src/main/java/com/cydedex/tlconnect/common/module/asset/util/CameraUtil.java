/*
 * Opens the system camera and passes the returned bitmap, shrunk to fit a bounding box when one is
 * set, to a callback. It can also turn a bitmap into Base64 PNG text. The caller first calls
 * requestCamera with a callback, then forwards its own onActivityResult here so the result reaches
 * that callback. Each request replaces the stored callback.
 */
package com.cydedex.tlconnect.common.module.asset.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class CameraUtil {

    public static final int REQUEST_IMAGE_CAPTURE = 201;
    private Activity activityContext;
    private CaptureCallback captureCallback;
    /**
     * Both bounds stay 0 until set, and resizing happens only when both are above zero.
     */
    private int maxWidth;
    private int maxHeight;

    public CameraUtil(Activity activityContext) {
        this.activityContext = activityContext;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void requestCamera(CaptureCallback captureCallback) {
        this.captureCallback = captureCallback;
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // If no app handles the capture intent, nothing starts and the callback is never called.
        if (takePictureIntent.resolveActivity(activityContext.getApplicationContext().getPackageManager()) != null) {
            activityContext.startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {

        switch (requestCode) {
            case REQUEST_IMAGE_CAPTURE:
                if (captureCallback == null)
                    return;

                if (resultCode == Activity.RESULT_OK) {
                    // The camera app returns its bitmap in the "data" extra of the result intent.
                    Bitmap photo = (Bitmap) resultData.getExtras().get("data");
                    if (maxWidth > 0 && maxHeight > 0)
                        photo = resizeBitmap(photo, maxWidth, maxHeight);
                    captureCallback.onCaptureSuccess(photo);
                } else {
                    // Any result code other than RESULT_OK, including a cancel, is reported with
                    // this same message.
                    captureCallback.onCaptureFailed("Cancelled capture");
                }
        }
    }

    public String getBase64Data(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value has no effect; Base64.DEFAULT output contains line
        // breaks.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encoded = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encoded;
    }

    // Scales the bitmap to fit the bounds while keeping its aspect ratio
    private static Bitmap resizeBitmap(Bitmap image, int maxWidth, int maxHeight) {
        if (maxHeight >= 0 && maxWidth >= 0) {
            int width = image.getWidth();
            int height = image.getHeight();
            float ratioBitmap = (float) width / (float) height;
            float ratioMax = (float) maxWidth / (float) maxHeight;

            int finalWidth = maxWidth;
            int finalHeight = maxHeight;
            // For example, a 400x300 image with 200x200 bounds gives ratioBitmap 1.33, which is
            // above ratioMax 1.0. So the width stays 200 and the height becomes 200/1.33 = 150. A
            // taller image instead keeps the height and narrows the width.
            if (ratioMax > ratioBitmap) {
                finalWidth = (int) ((float) maxHeight * ratioBitmap);
            } else {
                finalHeight = (int) ((float) maxWidth / ratioBitmap);
            }

            image = Bitmap.createScaledBitmap(image, finalWidth, finalHeight, true);
            return image;
        } else {
            return image;
        }
    }

    public interface CaptureCallback {
        void onCaptureSuccess(Bitmap bitmap);

        void onCaptureFailed(String message);
    }
}
