package com.cydedex.tlconnect.testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.test.platform.app.InstrumentationRegistry;

import com.cydedex.tlconnect.common.Config;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import backend.Backend;

import com.squareup.picasso.PicassoProvider;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Base of the app's Robolectric tests and of the start: runs the backend stand-in, points
 * Config's base URLs at it, and gives helpers to let the main looper run, read what the app sent
 * and see what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected Backend backend;

    @Before
    public void startBackend() throws IOException, ReflectiveOperationException {
        // Retrofit delivers callbacks on the main looper only on "Dalvik", as on a device.
        System.setProperty("java.vm.name", "Dalvik");
        backend = new Backend().start();
        Config.API_BASE_URL = backend.url("api/");
        Config.API_BASE_URL_DIGI = backend.url("digi/api/");
        Config.API_BASE_URL_AVANTIS_API = backend.url("avantis/api/");
        Config.API_BASE_URL_COVID_VACCINATION_API = backend.url("covid/api/");
        Config.API_BASE_URL_OL_ICONNECT = backend.url("ol/");
        Config.API_BASE_URL_REFYNE_API = backend.url("refyne/API/");
        Config.API_BASE_URL_PIN_DETAILS_API = backend.url("pincode/");
        // The manifest's provider through which Picasso.get() finds the app's context
        Robolectric.setupContentProvider(PicassoProvider.class, "com.cydedex.associate.com.squareup.picasso");
        // Butterknife lets one click through until the main looper next runs; a test ending right
        // after a click would leave its static gate shut for every later test.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // FileProvider, which names the camera's file in the image pickers, keeps the folders of
        // the first test's sandbox.
        Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
    }

    @After
    public void stopBackend() throws IOException {
        backend.stop();
    }

    /** Saves the stand-in's login answer as the signed-in user, as a login does. */
    protected LoginResponse logIn() {
        LoginResponse user = ApiCreator.instance().getGson().fromJson(Backend.file("POST/api/Login/TLLoginApp"), LoginResponse.class);
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        return user;
    }

    /** Saves the stand-in's login answer to this user id as the signed-in user, as his login does. */
    protected static LoginResponse logInAs(String loginId) {
        LoginResponse user = ApiCreator.instance().getGson().fromJson(Backend.file("POST/api/Login/TLLoginApp@Loginid=" + loginId), LoginResponse.class);
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        return user;
    }

    /** The device stands here: its GPS holds this fix. */
    protected static void standAt(double latitude, double longitude) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    }

    /** The requests the app has sent to the stand-in, in order. */
    protected List<Backend.Request> requests() {
        return backend.requests();
    }

    /** The last request sent to this path, or null. */
    protected Backend.Request sent(String method, String path) {
        Backend.Request found = null;
        for (Backend.Request r : requests()) if (r.method.equals(method) && r.path.equals(path)) found = r;
        return found;
    }

    /** A small picture in the app's cache, as a gallery or file pick hands it back. */
    protected static File png(Context context, String name) throws IOException {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A reply as the backend encrypts it for a GET flagged Enc=Y (the key EncryUtil holds). */
    protected static String encrypted(String json) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("REPLACE_WITH_32_BYTE_SECRET_KEY!".getBytes(StandardCharsets.UTF_8), "AES"),
                new GCMParameterSpec(128, new byte[12]));
        return "{\"encReseponse\":\"" + Base64.encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP) + "\"}";
    }

    /**
     * Runs the main looper, a frame at a time, until no call to the stand-in is in flight and
     * nothing is due on the looper, so that the stand-in's answers are shown; gives up after 10 s.
     */
    protected static void idle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < end; ) {
            // a frame's time, so that layout runs, and with it a spinner's selection callback
            main.idleFor(ShadowChoreographer.getFrameDelay());
            quiet = callInFlight() || !main.isIdle() ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Brings the activity back as the system does after ending the app in the background: from its
     * saved state, with the given class's static fields gone.
     */
    protected static void restoreAfterProcessDeath(Activity activity, Class<?> forgotten) throws IllegalAccessException {
        Bundle state = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, state);
        for (Field field : forgotten.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                field.setAccessible(true);
                field.set(null, null);
            }
        }
        Robolectric.buildActivity(activity.getClass()).setup(state);
        idle();
    }

    /** Lets the next frames draw (layout, a spinner's selection), as a screen does between taps. */
    protected static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        idle();
    }

    /**
     * Taps as a finger does: once the screen has drawn, the view must be shown and have an area;
     * then the answer may arrive.
     */
    protected static void tap(View view) {
        frames();
        String name = view.getId() > 0 ? idName(view) : null;
        assertTrue((name == null ? view : name) + " is not shown", view.isShown());
        assertTrue((name == null ? view : name) + " has no area: " + view.getWidth() + "x" + view.getHeight(),
                view.getWidth() > 0 && view.getHeight() > 0);
        view.performClick();
        idle();
    }

    /**
     * A call is in flight while the app's OkHttp client has it queued or running, and while OkHttp
     * names a thread after its URL, up to Retrofit's callback post.
     */
    private static boolean callInFlight() {
        try {
            Field field = ApiCreator.class.getDeclaredField("client");
            field.setAccessible(true);
            okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) field.get(ApiCreator.instance())).dispatcher();
            if (calls.queuedCallsCount() + calls.runningCallsCount() > 0) return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http"));
    }

    /** The visible views of an activity, its dialog and its latest toast: class, id and text. */
    protected static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getName()).append('\n');
        dump(activity.getWindow().getDecorView(), "  ", out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog\n");
            dump(dialog.getWindow().getDecorView(), "  ", out);
        }
        if (ShadowToast.getLatestToast() != null) {
            out.append("toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() > 0 && view.getResources() != null ? idName(view) : null;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if (view instanceof TextView && text.length() == 0 && ((TextView) view).getHint() != null) {
            text = "hint: " + ((TextView) view).getHint();
        }
        boolean shown = id != null || (text != null && text.length() > 0);
        if (shown) {
            out.append(indent).append(view.getClass().getSimpleName());
            if (id != null) out.append(" #").append(id);
            if (view instanceof CompoundButton) out.append(((CompoundButton) view).isChecked() ? " [x]" : " [ ]");
            if (text != null && text.length() > 0) out.append(" \"").append(text).append('"');
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), shown ? indent + "  " : indent, out);
            }
        }
    }

    private static String idName(View view) {
        try {
            String name = view.getResources().getResourceName(view.getId());
            return name.startsWith("android:") ? null : name.substring(name.indexOf('/') + 1);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
