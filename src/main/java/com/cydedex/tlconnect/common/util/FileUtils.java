package com.cydedex.tlconnect.common.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.FileOutputStream;

/**
 * Turns the Uris that pickers and the camera return into local files for upload.
 */
public class FileUtils {

    /**
     * Copies of content Uris go here, under the name the provider reports.
     */
    private static final String COPY_DIR = "picked_files";

    private FileUtils() {
    }

    /**
     * The text after the last dot of the file name, without the dot ("a/b/photo.JPG" gives
     * "JPG"); "" when the name has none.
     */
    public static String getExtension(String path) {
        if (path == null) {
            return "";
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * A file: Uri, or a bare absolute path with no scheme, gives its own path. A content: Uri is
     * copied into the app's cache, keeping the provider's file name (with an extension from its
     * MIME type when the name has none), and the copy's path is returned. Any other Uri, or a
     * failed copy, gives null.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // a file's Uri, or a bare path parsed as one (the screens that keep the camera's file)
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())
                || uri.getScheme() == null && uri.getPath() != null && uri.getPath().startsWith("/")) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        try {
            File dir = new File(context.getCacheDir(), COPY_DIR);
            if (!dir.exists() && !dir.mkdirs()) {
                return null;
            }
            File copy = new File(dir, getFileName(context, uri));
            copy(context.getContentResolver(), uri, copy);
            return copy.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /**
     * The file behind the Uri as getPath finds it, or null.
     */
    public static File getFile(Context context, Uri uri) {
        String path = getPath(context, uri);
        return path == null ? null : new File(path);
    }

    static void copy(ContentResolver resolver, Uri uri, File target) throws IOException {
        InputStream in = resolver.openInputStream(uri);
        if (in == null) {
            throw new IOException("No stream for " + uri);
        }
        try (InputStream input = in; OutputStream output = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        }
    }

    private static String getFileName(Context context, Uri uri) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // Providers that cannot answer the query fall back to the Uri's last segment.
        }
        if (name == null || name.isEmpty()) {
            name = uri.getLastPathSegment();
        }
        if (name == null || name.isEmpty()) {
            name = "file";
        }
        name = name.replace('/', '_');
        if (getExtension(name).isEmpty()) {
            String extension = MimeTypeMap.getSingleton()
                    .getExtensionFromMimeType(context.getContentResolver().getType(uri));
            if (extension != null) {
                name = name + "." + extension;
            }
        }
        return name;
    }
}
