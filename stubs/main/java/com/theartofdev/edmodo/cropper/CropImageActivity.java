// Stand-in for com.theartofdev.edmodo.cropper's CropImageActivity (Android Image Cropper, not
// served by any registry the build reaches): it crops nothing and hands the picture it was given
// back as the result.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getData();
        setResult(source == null ? RESULT_CANCELED : RESULT_OK, new Intent().setData(source));
        finish();
    }
}
