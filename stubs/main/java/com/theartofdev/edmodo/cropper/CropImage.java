// Stand-in for com.theartofdev.edmodo.cropper's CropImage (Android Image Cropper, not served by
// any registry the build reaches). Only the calls the project makes are here:
// CropImage.activity(uri).start(activity) opens CropImageActivity for a result under
// CROP_IMAGE_ACTIVITY_REQUEST_CODE, and getActivityResult(data) reads the picture it hands back.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;

    private CropImage() {
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /** The result that CropImageActivity set, or null when it set none. */
    public static ActivityResult getActivityResult(Intent data) {
        return data == null ? null : new ActivityResult(data.getData());
    }

    public static final class ActivityBuilder {
        private final Uri source;

        private ActivityBuilder(Uri source) {
            this.source = source;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(new Intent(activity, CropImageActivity.class).setData(source),
                    CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri uri;

        ActivityResult(Uri uri) {
            this.uri = uri;
        }

        /** The cropped picture. */
        public Uri getUri() {
            return uri;
        }
    }
}
