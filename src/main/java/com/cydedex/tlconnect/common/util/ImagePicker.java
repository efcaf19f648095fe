package com.cydedex.tlconnect.common.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Pair;
import android.webkit.MimeTypeMap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Lets the user take a photo or pick an image, and reads the picked image back.
 * <p>
 * The pick intent is a chooser over the gallery with the camera offered beside it. The camera
 * writes to a file in the app's external pictures directory, shared through the app's
 * FileProvider ("&lt;package&gt;.fileprovider"). A camera photo comes back as a file: Uri, a
 * gallery pick as the Uri it came with.
 */
public class ImagePicker {

    private static final String CHOOSER_TITLE = "Select Image";
    /**
     * Decoded images are sampled down until their longer side is at most this.
     */
    private static final int MAX_DECODE_SIZE = 2048;

    /**
     * The file the last camera intent of this class writes to.
     */
    private static String cameraPhotoPath;

    private ImagePicker() {
    }

    /**
     * Gallery images, with the camera offered beside them.
     */
    public static Intent getPickImageIntent(Context context) {
        File photo = newCameraFile(context);
        cameraPhotoPath = photo == null ? null : photo.getAbsolutePath();
        return imageChooser(cameraIntent(context, photo));
    }

    /**
     * Same choice, with the camera writing to the caller's own file at photoPath, which the
     * caller reads when the result arrives without a Uri.
     */
    public static Intent getPickImageIntent(Context context, String photoPath, AppCompatActivity activity) {
        File photo = new File(photoPath);
        return imageChooser(cameraIntent(activity, photo));
    }

    /**
     * The picked image and its Uri, or null when the pick was cancelled or nothing can be read.
     * The bitmap is the whole image (sampled down only past 2048 px), turned upright for camera
     * photos.
     */
    public static Pair<Bitmap, Uri> getImageFromResult(Context context, int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK ? imageFromResult(context, data, cameraPhotoPath) : null;
    }

    /**
     * True when the Uri's MIME type (from its provider, else from its extension) is an image.
     */
    public static boolean isImageFile(Context context, Uri uri) {
        return getMimeType(context, uri).startsWith("image/");
    }

    /**
     * Scales the bitmap down, keeping its aspect ratio, to fit within maxWidth x maxHeight; a
     * bitmap that already fits is returned as it is. e.g. 1000 x 2000 into 500 x 500 gives
     * 250 x 500.
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        float scale = Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight());
        if (scale >= 1) {
            return bitmap;
        }
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Copies the Uri's content into file.
     */
    public static void writeToFile(Uri uri, ContentResolver contentResolver, File file) throws IOException {
        FileUtils.copy(contentResolver, uri, file);
    }

    /**
     * The provider's type for content: Uris, else the type of the extension; "" when unknown.
     */
    static String getMimeType(Context context, Uri uri) {
        String type = null;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            type = context.getContentResolver().getType(uri);
        }
        if (type == null) {
            String extension = FileUtils.getExtension(uri.getPath()).toLowerCase(Locale.ROOT);
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return type == null ? "" : type;
    }

    /**
     * A result Uri other than the camera's own output is a gallery pick. A camera started without
     * an output file returns only a small bitmap in the "data" extra: it is saved to the cache so
     * that it too has a file: Uri. Otherwise the camera wrote to cameraPath, returned as a file:
     * Uri. Null when there is none of these.
     */
    static Pair<Bitmap, Uri> imageFromResult(Context context, Intent data, String cameraPath) {
        Uri picked = data == null ? null : data.getData();
        if (picked != null && (cameraPath == null || !picked.getPath().endsWith(new File(cameraPath).getName()))) {
            return new Pair<>(getBitmap(context, picked), picked);
        }
        Object thumbnail = data == null || data.getExtras() == null ? null : data.getExtras().get("data");
        if (thumbnail instanceof Bitmap) {
            File file = new File(context.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                ((Bitmap) thumbnail).compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (IOException e) {
                return null;
            }
            return new Pair<>((Bitmap) thumbnail, Uri.fromFile(file));
        }
        if (cameraPath == null) {
            return null;
        }
        Uri photo = Uri.fromFile(new File(cameraPath));
        return new Pair<>(getBitmap(context, photo), photo);
    }

    static Intent imageChooser(Intent camera) {
        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT);
        gallery.setType("image/*");
        gallery.addCategory(Intent.CATEGORY_OPENABLE);
        Intent chooser = Intent.createChooser(gallery, CHOOSER_TITLE);
        if (camera != null) {
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
        }
        return chooser;
    }

    /**
     * A camera intent writing to photo, or null when there is no file to write to.
     */
    static Intent cameraIntent(Context context, File photo) {
        if (photo == null) {
            return null;
        }
        Uri output = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        camera.putExtra(MediaStore.EXTRA_OUTPUT, output);
        camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Offered from inside a chooser, the camera gets no grant from the flags alone.
        for (ResolveInfo app : context.getPackageManager()
                .queryIntentActivities(camera, PackageManager.MATCH_DEFAULT_ONLY)) {
            context.grantUriPermission(app.activityInfo.packageName, output,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        return camera;
    }

    /**
     * A new, not yet existing file name in the app's external pictures directory (internal files
     * when there is no external storage); the camera creates the file.
     */
    static File newCameraFile(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * The bitmap at the Uri, or null when it cannot be read.
     */
    static Bitmap getBitmap(Context context, Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            decode(context, uri, options);
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_DECODE_SIZE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            Bitmap bitmap = decode(context, uri, options);
            if (bitmap != null && ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                bitmap = rotateUpright(bitmap, uri.getPath());
            }
            return bitmap;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options options) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    // Camera apps often store the photo sideways and note the turn in its EXIF data.
    private static Bitmap rotateUpright(Bitmap bitmap, String path) throws IOException {
        int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);
        int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
