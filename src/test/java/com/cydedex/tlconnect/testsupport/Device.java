package com.cydedex.tlconnect.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.IntentService;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.VideoView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpCookie;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What a device's camera and screen do that Robolectric's shadows don't, for the camera screens
 * (robolectric.properties names these shadows): a SurfaceView's surface is created as the view is
 * attached to its window; a previewing camera hands its preview callback 30 frames a second and
 * takes its pictures as JPEGs. Its media player (a VideoView's too) plays media from a URL. A
 * PendingIntent that names a service, as Play services' geofencing sends it, runs that service.
 * A PdfDocument writes a plain PDF of the text drawn on its pages.
 */
public final class Device {

    private Device() {
    }

    @Implements(SurfaceView.class)
    public static class Surface extends ShadowSurfaceView {
        @Override
        @Implementation
        protected SurfaceHolder getHolder() {
            return getFakeSurfaceHolder();
        }

        @Override
        @Implementation
        protected void onAttachedToWindow() {
            for (SurfaceHolder.Callback callback : getFakeSurfaceHolder().getCallbacks()) {
                callback.surfaceCreated(getFakeSurfaceHolder());
            }
        }
    }

    /**
     * A VideoView, a SurfaceView too, keeps Surface and runs its own code, which plays on the
     * device's media player (Player), where Robolectric's VideoView shadow would play nothing.
     */
    @Implements(VideoView.class)
    public static class Video extends Surface {
    }

    /**
     * A media player given a URL fetches it (with the headers given), as a device streams it, and
     * is prepared with the duration read from the media's header (as the ExoPlayer stand-in reads
     * it); it plays for that long (app time) and completes. Media that can't be fetched or read
     * fails as on a device.
     */
    @Implements(MediaPlayer.class)
    public static class Player extends ShadowMediaPlayer {
        @Implementation
        @Override
        protected void setDataSource(Context context, Uri uri, Map<String, String> headers, List<HttpCookie> cookies) throws IOException {
            if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
                DefaultHttpDataSourceFactory http = new DefaultHttpDataSourceFactory("stagefright");
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) http.getDefaultRequestProperties().set(header.getKey(), header.getValue());
                }
                long duration = new ExtractorMediaSource.Factory(http).createMediaSource(uri).load();
                if (duration == C.TIME_UNSET) throw new IOException("No media the player reads at " + uri);
                addMediaInfo(DataSource.toDataSource(context, uri, headers), new MediaInfo((int) duration, 0));
            }
            super.setDataSource(context, uri, headers, cookies);
        }
    }

    @Implements(Camera.class)
    public static class Lens extends ShadowCamera {
        @RealObject
        private Camera camera;
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Implementation
        @Override
        protected void startPreview() {
            super.startPreview();
            handler.postDelayed(this::frame, 33);
        }

        private void frame() {
            if (isPreviewing() && !isReleased()) {
                Camera.Size size = getParameters().getPreviewSize();
                invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);
                handler.postDelayed(this::frame, 33);
            }
        }

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            if (shutter != null) shutter.onShutter();
            if (jpeg != null) {
                ByteArrayOutputStream picture = new ByteArrayOutputStream();
                Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, picture);
                jpeg.onPictureTaken(picture.toByteArray(), camera);
            }
        }
    }

    /**
     * A PendingIntent sent that names a service starts it, as on a device (Robolectric records the
     * start only): the service runs on the main looper, an IntentService's work too.
     */
    @Implements(PendingIntent.class)
    public static class Sender extends ShadowPendingIntent {
        @Implementation
        @Override
        protected void send(Context context, int code, Intent intent, PendingIntent.OnFinished onFinished, Handler handler,
                String requiredPermission, Bundle options) throws PendingIntent.CanceledException {
            ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
            int before = app.getAllStartedServices().size();
            super.send(context, code, intent, onFinished, handler, requiredPermission, options);
            List<Intent> started = app.getAllStartedServices();
            for (Intent service : started.subList(before, started.size())) {
                new Handler(Looper.getMainLooper()).post(() -> run(service));
            }
        }

        @SuppressWarnings("unchecked")
        private static void run(Intent intent) {
            Class<?> type;
            try {
                type = Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            if (IntentService.class.isAssignableFrom(type)) {
                Robolectric.buildIntentService((Class<IntentService>) type, intent).create().handleIntent().destroy();
            } else {
                Robolectric.buildService((Class<Service>) type, intent).create().startCommand(0, 1);
            }
        }

        @Resetter
        public static void reset() {
            ShadowPendingIntent.reset();
        }
    }

    /**
     * PdfDocument draws and writes its pages in the platform's native part, which Robolectric
     * lacks. Here a page's canvas is a plain Canvas on a bitmap of the page's size that keeps the
     * text drawn on it, and writeTo writes a plain PDF of the pages of that text, a line a piece
     * from the page's top, in the order drawn (no positions, lines, colours or sizes).
     */
    @Implements(PdfDocument.class)
    public static class Pdf {
        private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
        private final List<StringBuilder> texts = new ArrayList<>();

        @Implementation
        protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
            StringBuilder text = new StringBuilder();
            Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawText(String string, float x, float y, Paint paint) {
                    super.drawText(string, x, y, paint);
                    text.append('(').append(string.replaceAll("[()\\\\]", "\\\\$0")).append(") Tj T*\n");
                }
            };
            infos.add(info);
            texts.add(text);
            return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                    ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        }

        @Implementation
        protected void finishPage(PdfDocument.Page page) {
            ReflectionHelpers.callInstanceMethod(page, "finish");
        }

        /** Objects 1 the catalog, 2 the page tree, 3 the font, then each page and its contents. */
        @Implementation
        protected void writeTo(OutputStream out) throws IOException {
            List<String> objects = new ArrayList<>();
            StringBuilder kids = new StringBuilder();
            for (int i = 0; i < infos.size(); i++) kids.append(4 + 2 * i).append(" 0 R ");
            objects.add("<< /Type /Catalog /Pages 2 0 R >>");
            objects.add("<< /Type /Pages /Kids [ " + kids + "] /Count " + infos.size() + " >>");
            objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
            for (int i = 0; i < infos.size(); i++) {
                objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + infos.get(i).getPageWidth() + " " + infos.get(i).getPageHeight()
                        + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
                String content = "BT /F1 10 Tf 12 TL 15 " + (infos.get(i).getPageHeight() - 20) + " Td\n" + texts.get(i) + "ET\n";
                objects.add("<< /Length " + content.length() + " >>\nstream\n" + content + "endstream");
            }
            // One byte a character (ISO-8859-1), so lengths and offsets count bytes.
            StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
            StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
            for (int i = 0; i < objects.size(); i++) {
                xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.length()));
                pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
            }
            int start = pdf.length();
            pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
            out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
        }

        /** The text of a PDF written here, as the app drew it: a line a piece, in order. */
        public static String text(File pdf) throws IOException {
            Matcher piece = Pattern.compile("\\(((?:\\\\.|[^\\\\)])*)\\) Tj T\\*").matcher(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1));
            StringBuilder text = new StringBuilder();
            while (piece.find()) text.append(piece.group(1).replaceAll("\\\\(.)", "$1")).append('\n');
            return text.toString();
        }
    }
}
