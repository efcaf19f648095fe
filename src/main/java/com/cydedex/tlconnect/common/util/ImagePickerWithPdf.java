package com.cydedex.tlconnect.common.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The document screens' picker: images from the gallery or the camera (as ImagePicker), Word
 * documents and PDFs, and the helpers that turn a picked image into an upload.
 */
public class ImagePickerWithPdf {

    /**
     * The camera photo of the last result read by getImageFromResult, or null when that result
     * was not a camera photo. Screens upload this file in place of re-encoding the bitmap.
     */
    public static String cameraImageTempPathLatest;

    private static final String MIME_PDF = "application/pdf";
    private static final String[] MIME_WORD = {"application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"};
    private static final String TEMP_DIR = "eondocs";

    /**
     * The file the last camera intent writes to.
     */
    private static String pendingCameraPath;

    private ImagePickerWithPdf() {
    }

    /**
     * Gallery images, with the camera offered beside them.
     */
    public static Intent getPickImageIntent(Context context) {
        return ImagePicker.imageChooser(getCameraIntent(context));
    }

    /**
     * The camera alone.
     */
    public static Intent getCameraIntent(Context context) {
        File photo = ImagePicker.newCameraFile(context);
        pendingCameraPath = photo == null ? null : photo.getAbsolutePath();
        return ImagePicker.cameraIntent(context, photo);
    }

    /**
     * Gallery images alone, without the camera.
     */
    public static Intent getPickCocImageIntent(Context context) {
        pendingCameraPath = null;
        return ImagePicker.imageChooser(null);
    }

    /**
     * Word documents (.doc and .docx).
     */
    public static Intent getPickDocumentIntent(Context context) {
        Intent intent = documentIntent("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, MIME_WORD);
        return intent;
    }

    public static Intent getPDFDocumentIntent(Context context) {
        return documentIntent(MIME_PDF);
    }

    /**
     * The picked image and its Uri (a camera photo as a file: Uri), or null when the pick was
     * cancelled or nothing can be read. Sets cameraImageTempPathLatest.
     */
    public static Pair<Bitmap, Uri> getImageFromResult(Context context, int resultCode, Intent data) {
        Pair<Bitmap, Uri> result = resultCode == Activity.RESULT_OK
                ? ImagePicker.imageFromResult(context, data, pendingCameraPath) : null;
        cameraImageTempPathLatest = result != null && ContentResolver.SCHEME_FILE.equals(result.second.getScheme())
                ? result.second.getPath() : null;
        return result;
    }

    /**
     * The image at the Uri, or null when it cannot be read.
     */
    public static Bitmap getBitmapFromUri(Uri uri, Context context) {
        return ImagePicker.getBitmap(context, uri);
    }

    public static boolean isImageFile(Context context, Uri uri) {
        return ImagePicker.isImageFile(context, uri);
    }

    /**
     * The provider's type for content: Uris, else the type of the extension; "" when unknown.
     */
    public static String getMimeType(Context context, Uri uri) {
        return ImagePicker.getMimeType(context, uri);
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        return ImagePicker.resizeBitmap(bitmap, maxWidth, maxHeight);
    }

    /**
     * The bitmap as PNG, Base64-encoded on one line.
     */
    public static String convertToBase64String(Bitmap bitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Writes the bitmap as a JPEG to the cache file eondocs/&lt;fileName&gt;.png, replacing the
     * previous one of that name, and returns its file: Uri. A Uri that is not an image, or a
     * failed write, gives uri back unchanged.
     */
    public static Uri writeTempFile(Context context, Uri uri, Bitmap bitmap, String fileName) {
        if (!isImageFile(context, uri)) {
            return uri;
        }
        try {
            File dir = new File(context.getCacheDir(), TEMP_DIR);
            if (!dir.exists() && !dir.mkdirs()) {
                return uri;
            }
            return writeJpeg(bitmap, new File(dir, fileName + ".png"));
        } catch (IOException e) {
            return uri;
        }
    }

    /**
     * Writes the bitmap as a JPEG to a new cache file and returns its file: Uri.
     */
    public static Uri compressImage(Bitmap bitmap, Context context) throws IOException {
        return writeJpeg(bitmap, new File(context.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg"));
    }

    /**
     * JPEG quality falls as the bitmap grows: 102,400,000 as a percentage of its byte count,
     * within 1 to 100, so a 102,400,000-byte bitmap keeps 100 and a 409,600,000-byte one gets 25.
     */
    static int jpegQuality(Bitmap bitmap) {
        return (int) Math.max(1, Math.min(100, 102_400_000L * 100 / Math.max(1, bitmap.getByteCount())));
    }

    private static Uri writeJpeg(Bitmap bitmap, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, jpegQuality(bitmap), out);
        }
        return Uri.fromFile(file);
    }

    private static Intent documentIntent(String type) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(type);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        return intent;
    }
}
