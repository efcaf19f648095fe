/*
 * Checks ImagePickerWithPdf's chooser and result handling. The chooser's first initial intent is a
 * camera capture that writes to a FileProvider uri. An OK result without data means the camera
 * file. A gallery result returns its own uri and clears the static camera path, and a cancel gives
 * null. cameraImageTempPathLatest is static state shared between calls, so the order of steps in
 * the first test matters. The other tests check that only images are written to a temp PNG, and
 * that resizing keeps the shape.
 */
package com.cydedex.tlconnect.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerWithPdfTest {

    /**
     * The application context is enough for the FileProvider and the cache directory.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cameraResultIsTheCameraFileAndAGalleryPickClearsIt() {
        Intent chooser = ImagePickerWithPdf.getPickImageIntent(context);
        // The camera intent sits first in EXTRA_INITIAL_INTENTS.
        Intent camera = ((Intent[]) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS))[0];
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output uri goes through the FileProvider authority so that the camera app can write
        // to it.
        assertEquals("com.cydedex.associate.fileprovider", output.getAuthority());

        // An OK result with no data intent is taken as a camera shot, and it comes back as a file
        // uri to the same file name the camera was given.
        Pair<Bitmap, Uri> photo = ImagePickerWithPdf.getImageFromResult(context, Activity.RESULT_OK, null);
        assertEquals("file", photo.second.getScheme());
        assertEquals(output.getLastPathSegment(), photo.second.getLastPathSegment());
        // The static path keeps that file until a gallery pick clears it.
        assertEquals(photo.second.getPath(), ImagePickerWithPdf.cameraImageTempPathLatest);

        Uri picked = Uri.parse("content://media/external/images/media/7");
        // A data uri takes precedence over the camera file and resets the static path to null.
        Pair<Bitmap, Uri> gallery = ImagePickerWithPdf.getImageFromResult(context, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked, gallery.second);
        assertNull(ImagePickerWithPdf.cameraImageTempPathLatest);

        // A cancelled result gives null.
        assertNull(ImagePickerWithPdf.getImageFromResult(context, Activity.RESULT_CANCELED, null));
    }

    @Test
    public void onlyImagesAreWrittenToTheTempFile() {
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        Uri pdf = Uri.fromFile(new File("/sdcard/letter.pdf"));
        // A .pdf uri is not an image, so writeTempFile returns it unchanged and ignores the
        // bitmap.
        assertFalse(ImagePickerWithPdf.isImageFile(context, pdf));
        assertEquals(pdf, ImagePickerWithPdf.writeTempFile(context, pdf, bitmap, "doc"));

        // For an image the bitmap is written as a PNG named after the last argument, giving
        // DP.png.
        Uri written = ImagePickerWithPdf.writeTempFile(context, Uri.fromFile(new File("/sdcard/p.jpg")), bitmap, "DP");
        assertEquals("DP.png", written.getLastPathSegment());
        assertTrue(new File(written.getPath()).length() > 0);
    }

    @Test
    public void resizeFitsTheBoundsKeepingTheShape() {
        // Fitting 1000x2000 into 500x500 is limited by the height, so the scale is 0.25 and the
        // result is 250x500.
        Bitmap tall = ImagePickerWithPdf.resizeBitmap(Bitmap.createBitmap(1000, 2000, Bitmap.Config.ARGB_8888), 500, 500);
        assertEquals(250, tall.getWidth());
        assertEquals(500, tall.getHeight());
        Bitmap small = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        // A bitmap already inside the bounds comes back as the very same object.
        assertTrue(small == ImagePickerWithPdf.resizeBitmap(small, 500, 500));
    }
}
