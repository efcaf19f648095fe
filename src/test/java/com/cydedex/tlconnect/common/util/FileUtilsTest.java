/*
 * Checks FileUtils under Robolectric. The extension is taken from the text after the last dot of
 * the file name, and dots in directory names are ignored. getPath and getFile turn file, bare and
 * content uris into a path, null or a local copy.
 */
package com.cydedex.tlconnect.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Test
    public void extensionIsTheFileNamesLastPart() {
        // Case is kept, and the dot in the a.b directory is not used.
        assertEquals("JPG", FileUtils.getExtension("/a.b/photo.JPG"));
        // A file name with no dot gives an empty string rather than the directory's part.
        assertEquals("", FileUtils.getExtension("/a.b/photo"));
    }

    @Test
    public void uriResolvesToAFileOrNull() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A file uri resolves to its path.
        assertEquals("/x/y.jpg", FileUtils.getPath(context, Uri.parse("file:///x/y.jpg")));
        // a bare path, as the screens that keep the camera's file hand it on
        assertEquals("/x/y.jpg", FileUtils.getPath(context, Uri.parse("/x/y.jpg")));
        // An https uri has no local path, so the result is null.
        assertNull(FileUtils.getPath(context, Uri.parse("https://example.org/y.jpg")));

        Uri content = Uri.parse("content://com.example.files/docs/42");
        ContentResolver resolver = context.getContentResolver();
        // The shadow resolver serves three bytes for this content uri.
        Shadows.shadowOf(resolver).registerInputStream(content, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // getFile copies the stream into a new file named after the uri's last segment, 42.
        File copy = FileUtils.getFile(context, content);
        assertEquals(3, Files.readAllBytes(copy.toPath()).length);
        assertEquals("42", copy.getName());
    }
}
