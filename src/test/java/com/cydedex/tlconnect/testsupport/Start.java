package com.cydedex.tlconnect.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amazonaws.services.s3.AmazonS3Client;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import backend.Backend;

/**
 * The start: runs the app on Robolectric, its host, against the backend stand-in and prints what
 * the screen shows. Not a test; only the profile "start" runs it:
 *
 *   mvn -q -Pstart test [-Dactivity=CLASS] [-Dextras="KEY=VALUE;KEY=VALUE"] [-Dlogin=USER:PASSWORD] [-Dsteps="STEP;STEP"]
 *
 * Without -Dactivity it launches the manifest's launcher activity; with it, that activity, after
 * saving the stand-in's login answer as the signed-in user, with the given string extras (as the
 * screen that opens it in the app would pass them). The main looper then runs, with 5 s
 * of app time for splash delays. -Dlogin: on the launcher, the user types these credentials and the
 * captcha shown and taps login, and the screen that the login opens is printed; with -Dactivity,
 * the stand-in's answer to that user id is saved with the credentials, instead of its default answer
 * (which an id that it doesn't know gets).
 * -Dsteps walks a job as a user does, a step at a time (see step()), printing after each the
 * screen again, or the screen that the step opened, or the one below when it closed; -Dclick=ID is
 * the one step of tapping that view.
 */
public class Start extends AppTestBase {

    private int printed;
    private final Deque<Screen> shown = new ArrayDeque<>();
    /** Another app's screen that the app opened (with its request code), until a step comes back from it. */
    private IntentForResult outside;
    /** The page each WebView last finished loading. */
    private final Map<WebView, String> pages = new WeakHashMap<>();

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        String[] login = System.getProperty("login", "").split(":", 2);
        // As on a device, starting a class that is no registered activity throws (a drawer then
        // shows the item as a fragment).
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The user allows every permission that the manifest asks for.
        String[] permissions = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        otherApps();
        // The device stands at one place (Bengaluru): its GPS holds that fix, as a device's last one.
        standAt(12.9716, 77.5946);
        Intent intent;
        if (name.isEmpty()) {
            String app = RuntimeEnvironment.getApplication().getPackageName();
            intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
            if (intent == null) throw new IllegalStateException("The manifest names no launcher activity yet: give -Dactivity=CLASS");
        } else {
            if (login[0].isEmpty()) logIn();
            else {
                // an id the stand-in doesn't know logs in as the default associate, as on the launcher
                String answer = Backend.file("POST/api/Login/TLLoginApp@Loginid=" + login[0]);
                LoginResponse user = ApiCreator.instance().getGson().fromJson(
                        answer != null ? answer : Backend.file("POST/api/Login/TLLoginApp"), LoginResponse.class);
                // kept with the answer, as the login keeps them
                user.setUserId(login[0]);
                user.setPassword(login.length > 1 ? login[1] : "");
                new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
            }
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
            for (String extra : System.getProperty("extras", "").split(";")) {
                if (extra.contains("=")) {
                    intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
                }
            }
        }
        open(intent, -1);
        if (name.isEmpty() && !login[0].isEmpty()) {
            step("et_userid=" + login[0]);
            step("et_password=" + (login.length > 1 ? login[1] : ""));
            step("et_enter_catcha=" + ((TextView) view(top(), "tv_captcha", 0)).getText());
            step("btn_login");
        }
        String steps = System.getProperty("steps", System.getProperty("click", ""));
        for (String step : steps.split(";")) {
            if (!step.trim().isEmpty()) step(step.trim());
        }
    }

    /**
     * One step of a user, then the screen that it leaves: {@code ID} taps the view with that id
     * name ({@code ID#N} the Nth, 1-based, counted through the content as a list's rows, see
     * find()), {@code ID=TEXT} types into a field (or sets a date picker to yyyy-mm-dd, a time picker
     * to HH:mm, a rating bar to N stars, tapping the Nth; {@code ID#N=TEXT} the Nth; {@code =TEXT}
     * or {@code #N=TEXT} a field without id, as a dialog's {@code new EditText}),
     * {@code ID>TEXT} picks a spinner's item by its text ({@code ID#N>TEXT} on the Nth spinner),
     * {@code "TEXT"} taps the shown view with that text, {@code navigate} the toolbar's navigation
     * button (a drawer's menu, or up), {@code back} presses back (to a showing dialog first) and {@code wait N} lets N seconds
     * pass (a video plays on). Where the app opened another
     * app (a link, a picker), {@code picture} comes back with a picture picked or taken, {@code back}
     * with nothing. A view is looked for on screen (in an open drawer only), scrolling to it; only
     * what a finger reaches is tapped: a shown view with an area, and a disabled one refuses.
     */
    private void step(String step) throws ReflectiveOperationException {
        Activity activity = top();
        System.out.println("step " + step);
        int eq = step.indexOf('='), pick = step.indexOf('>');
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (outside != null && (step.equals("back") || step.equals("picture"))) {
            answer(activity, step.equals("picture"));
        } else if (step.equals("back") && dialog != null && dialog.isShowing()) {
            // the showing dialog's window has the focus: the key goes to it, and a cancelable one closes
            for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                dialog.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
            }
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.matches("wait \\d+")) {
            // the user watches the screen (a video plays on) for that many seconds of app time
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Integer.parseInt(step.substring(5))));
        } else if (step.equals("navigate")) {
            touch(activity, find(activity, Start::navigation, 0, "navigation button in a toolbar"));
        } else if (step.startsWith("\"")) {
            touch(activity, withText(activity, step.substring(1, step.length() - (step.endsWith("\"") ? 1 : 0))));
        } else if (eq >= 0 && (pick < 0 || eq < pick)) {
            String[] nth = step.substring(0, eq).split("#");
            int n = nth.length > 1 ? Integer.parseInt(nth[1]) : 0;
            View field = nth[0].isEmpty()
                    ? find(activity, v -> v instanceof EditText && v.getId() == View.NO_ID, n, "field without id" + (n > 0 ? " number " + n : ""))
                    : view(activity, nth[0], n);
            type(activity, field, step.substring(eq + 1));
        } else if (pick > 0) {
            String[] nth = step.substring(0, pick).split("#");
            choose(activity, (Spinner) view(activity, nth[0], nth.length > 1 ? Integer.parseInt(nth[1]) : 0), step.substring(pick + 1));
        } else {
            String[] nth = step.split("#");
            touch(activity, view(activity, nth[0], nth.length > 1 ? Integer.parseInt(nth[1]) : 0));
        }
        idle();
        draw(activity);
        idle();
        lead(activity);
    }

    /**
     * Where the screen leads once it has settled, after a step or as it starts: to the screen it
     * opened, to the one below when it closed (as the cropper's screen does in its own onCreate),
     * or it shows again. Its web pages finish loading and its permission requests are answered first.
     */
    private void lead(Activity activity) throws ReflectiveOperationException {
        while (loaded(activity)) idle();
        IntentForResult next = started();
        if (next != null && !leftApp(next)) {
            open(next.intent, next.requestCode);
        } else if (activity.isFinishing() && shown.size() > 1) {
            close();
        } else {
            print(activity);
        }
    }

    /**
     * The next screen that the app started, with its request code (-1 for none). A permission
     * request is no screen: the system answers it at once, as it does for the permissions the user
     * allowed (all that the manifest asks for).
     */
    private IntentForResult started() {
        IntentForResult next;
        while ((next = shadowOf(top()).getNextStartedActivityForResult()) != null
                && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
            String[] names = next.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            int[] results = new int[names.length];
            for (int i = 0; i < names.length; i++) results[i] = top().checkSelfPermission(names[i]);
            shadowOf(top()).receiveResult(next.intent, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
            idle();
        }
        return next;
    }

    /**
     * Opens the screen as Android does: the one below pauses, the new one is created and shows,
     * then the one below stops (and is destroyed, when it finished). Started for a result, the new
     * screen knows its caller. It shows after 5 s of app time (splash delays), or leads on; one
     * that leads on by itself in that time (its timer) shows first, as it opened.
     */
    private void open(Intent intent, int requestCode) throws ReflectiveOperationException {
        Screen below = shown.peek();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        if (below != null && requestCode >= 0) shadowOf(controller.get()).setCallingActivity(below.controller.get().getComponentName());
        if (below != null) below.controller.pause();
        shown.push(new Screen(controller, intent, requestCode));
        controller.setup();
        // The screen's Amazon S3 client sends to the stand-in's s3/, as Config's base URLs do (at
        // an IP address, so that the bucket is named in the path).
        for (Field field : type.getDeclaredFields()) {
            if (!AmazonS3Client.class.isAssignableFrom(field.getType())) continue;
            field.setAccessible(true);
            AmazonS3Client s3 = (AmazonS3Client) field.get(controller.get());
            if (s3 != null) s3.setEndpoint(backend.url("s3").replace("localhost", "127.0.0.1"));
        }
        if (below != null) {
            below.controller.stop();
            if (below.controller.get().isFinishing()) {
                shown.remove(below);
                below.controller.destroy();
            }
        }
        idle();
        String opened = gaveWay(controller.get()) ? null : screen(controller.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        idle();
        if (opened != null && gaveWay(controller.get())) print(opened);
        lead(controller.get());
    }

    /** Whether the screen closed or opened another (a permission request aside). */
    private static boolean gaveWay(Activity activity) {
        IntentForResult next = shadowOf(activity).peekNextStartedActivityForResult();
        return activity.isFinishing() || next != null && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction());
    }

    /**
     * Back on the screen below, as Android orders it: the closed screen pauses, the one below
     * starts again, gets the result that the closed one set (when it was started for one) and
     * resumes, then the closed one stops and is destroyed.
     */
    private void close() throws ReflectiveOperationException {
        Screen closed = shown.pop();
        Screen below = shown.peek();
        closed.controller.pause();
        below.controller.restart();
        if (closed.requestCode >= 0) {
            shadowOf(below.controller.get()).receiveResult(closed.intent,
                    shadowOf(closed.controller.get()).getResultCode(), shadowOf(closed.controller.get()).getResultIntent());
        }
        below.controller.resume();
        closed.controller.stop().destroy();
        idle();
        lead(below.controller.get());
    }

    /**
     * Each page that a WebView of the screen loads finishes, as on a device (onPageStarted, then
     * onPageFinished); a javascript: URL loads no page. True when one finished.
     */
    private boolean loaded(Activity activity) {
        List<View> webViews = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), v -> v instanceof WebView, webViews);
        boolean any = false;
        for (View view : webViews) {
            WebView web = (WebView) view;
            String url = shadowOf(web).getLastLoadedUrl();
            WebViewClient client = shadowOf(web).getWebViewClient();
            if (url == null || url.startsWith("javascript:") || url.equals(pages.get(web)) || client == null) continue;
            pages.put(web, url);
            client.onPageStarted(web, url, null);
            client.onPageFinished(web, url);
            any = true;
        }
        return any;
    }

    /**
     * A second of frames, drawn as a device draws them, so that what moves runs to its end (a
     * pager turning to the tapped tab's page scrolls only as it is drawn).
     */
    private static void draw(Activity activity) {
        View root = window(activity).getRootView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            root.draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** A screen on the back stack, the intent that opened it and its request code (-1 for none). */
    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    /**
     * The other apps of a device, one stand-in for all: a browser and the Play Store (links), a
     * dialer, a gallery, a camera, a share target and the system's settings, so that the app's
     * links and pickers open something, as they do on a device; and the system's permission
     * request, which started() answers.
     */
    private static void otherApps() {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        ShadowPackageManager apps = shadowOf(packages);
        ComponentName system = new ComponentName(packages.getPermissionControllerPackageName(), "GrantPermissions");
        apps.addActivityIfNotPresent(system);
        IntentFilter request = new IntentFilter(PackageManager.ACTION_REQUEST_PERMISSIONS);
        request.addCategory(Intent.CATEGORY_DEFAULT);
        apps.addIntentFilterForActivity(system, request);
        ComponentName other = new ComponentName("other.apps", "other.apps.OtherApp");
        apps.addActivityIfNotPresent(other);
        String[][] filters = {
            {Intent.ACTION_VIEW, "http", "https", "market", "geo", "tel", "mailto", "file", "content"},
            {Intent.ACTION_CALL, "tel"}, {Intent.ACTION_DIAL, "tel"}, {Intent.ACTION_DIAL},
            {Intent.ACTION_GET_CONTENT}, {Intent.ACTION_SEND}, {Intent.ACTION_CHOOSER},
            {MediaStore.ACTION_IMAGE_CAPTURE}, {Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS}};
        for (String[] f : filters) {
            for (boolean typed : new boolean[] {false, true}) {
                IntentFilter filter = new IntentFilter(f[0]);
                for (int i = 1; i < f.length; i++) filter.addDataScheme(f[i]);
                try {
                    if (typed) filter.addDataType("*/*");
                } catch (IntentFilter.MalformedMimeTypeException e) {
                    throw new IllegalStateException(e);
                }
                for (String category : new String[] {Intent.CATEGORY_DEFAULT, Intent.CATEGORY_BROWSABLE, Intent.CATEGORY_OPENABLE}) {
                    filter.addCategory(category);
                }
                apps.addIntentFilterForActivity(other, filter);
            }
        }
    }

    /** Whether the intent opens another app (then noted, to be answered by a later step). */
    private boolean leftApp(IntentForResult started) {
        Intent next = started.intent;
        ComponentName target = next.getComponent();
        if (target == null) {
            ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0);
            target = found == null ? null : new ComponentName(found.activityInfo.packageName, found.activityInfo.name);
        }
        if (target != null && target.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            if (next.getComponent() == null) next.setComponent(target);
            return false;
        }
        outside = started;
        System.out.println("opens another app: " + next + (next.getData() == null ? "" : " " + next.getData()));
        return true;
    }

    /**
     * The user comes back from the other app: with a picture picked in the gallery or taken by the
     * camera, or with nothing (back).
     */
    private void answer(Activity activity, boolean picture) {
        Intent asked = outside.intent;
        int requestCode = outside.requestCode;
        outside = null;
        Intent result = null;
        if (picture) {
            try {
                File file = png(activity, "picked.png");
                boolean camera = MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.getAction());
                Uri output = camera ? asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT) : null;
                if (output != null) {
                    try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                        out.write(Files.readAllBytes(file.toPath()));
                    }
                    result = new Intent();
                } else if (camera) {
                    // without a file to write, a camera hands back a small bitmap
                    result = new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
                } else {
                    result = new Intent().setData(Uri.fromFile(file));
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // opened with startActivity, the app waits for no result
        if (requestCode >= 0) shadowOf(activity).receiveResult(asked, picture ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
    }

    private Activity top() {
        return shown.peek().controller.get();
    }

    /**
     * The windows a finger reaches: the showing dialog over the screen, an open drawer, which covers
     * its screen, or the screen.
     */
    private static View window(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        List<View> drawers = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), Start::openDrawer, drawers);
        return drawers.isEmpty() ? activity.getWindow().getDecorView() : drawers.get(0);
    }

    /** A DrawerLayout's drawer (its child at the left or right side), shown. */
    private static boolean openDrawer(View view) {
        if (!(view.getParent() instanceof DrawerLayout)) return false;
        DrawerLayout layout = (DrawerLayout) view.getParent();
        int side = Gravity.getAbsoluteGravity(((DrawerLayout.LayoutParams) view.getLayoutParams()).gravity, layout.getLayoutDirection());
        return (side & (Gravity.LEFT | Gravity.RIGHT)) != 0 && layout.isDrawerVisible(view);
    }

    /** The Nth view with this id name (0: the first shown; "android:NAME" for the platform's ids). */
    private static View view(Activity activity, String id, int nth) {
        String[] name = id.startsWith("android:") ? new String[] {id.substring(8), "android"} : new String[] {id, activity.getPackageName()};
        int wanted = activity.getResources().getIdentifier(name[0], "id", name[1]);
        return find(activity, v -> v.getId() == wanted && wanted != 0, nth, "#" + id + (nth > 0 ? " number " + nth : ""));
    }

    private static View withText(Activity activity, String text) {
        return find(activity, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()), 0, "reads \"" + text + "\"");
    }

    /**
     * A matching view on screen (a page or row out of sight is not), found as a user finds it:
     * nth 0, the first shown, scrolling the screen's lists and scroll views down, then up, until
     * one shows; the Nth counted in order through the whole content, as a finger reaches a list's
     * Nth row: the lists and scroll views go back to their top, then down until the Nth shows.
     */
    private static View find(Activity activity, Predicate<View> match, int nth, String what) {
        for (int turn = 0; nth > 0 && turn < 400 && scroll(window(activity), -1); turn++) idle();
        // each match once, by its place in the content, in the order they came into sight
        Map<String, View> seen = new LinkedHashMap<>();
        for (int direction : nth > 0 ? new int[] {1} : new int[] {1, -1}) {
            for (int turn = 0; turn < 40; turn++) {
                List<View> found = new ArrayList<>();
                collect(window(activity), v -> match.test(v) && v.getGlobalVisibleRect(new Rect()), found);
                if (nth == 0 && !found.isEmpty()) return found.get(0);
                for (View view : found) seen.putIfAbsent(place(view), view);
                if (nth > 0 && seen.size() >= nth) return new ArrayList<>(seen.values()).get(nth - 1);
                if (!scroll(window(activity), direction)) break;
                idle();
            }
        }
        throw new IllegalStateException("No view " + what + " on the screen, nor after scrolling" + (nth > 0 ? " (" + seen.size() + " found)" : ""));
    }

    /** Where a view sits in the content, the same as lists scroll: its index in each parent, a list's row by its position. */
    private static String place(View view) {
        StringBuilder place = new StringBuilder();
        for (View v = view; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            ViewGroup parent = (ViewGroup) v.getParent();
            place.insert(0, "/" + (parent instanceof RecyclerView ? ((RecyclerView) parent).getChildAdapterPosition(v)
                    : parent instanceof AdapterView ? ((AdapterView<?>) parent).getPositionForView(v) : parent.indexOfChild(v)));
        }
        return place.toString();
    }

    /**
     * Scrolls each shown list or scroll view by most of its height, or where none moves, each
     * horizontal list or pager by a page; false when none moved.
     */
    private static boolean scroll(View view, int direction) {
        return scroll(view, direction, true) || scroll(view, direction, false);
    }

    private static boolean scroll(View view, int direction, boolean vertical) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (vertical && view.canScrollVertically(direction) && view.getGlobalVisibleRect(new Rect())) {
            int by = direction * Math.max(1, view.getHeight() * 2 / 3);
            if (view instanceof AbsListView) ((AbsListView) view).scrollListBy(by);
            else view.scrollBy(0, by);
            return true;
        }
        if (!vertical && view.canScrollHorizontally(direction) && view.getGlobalVisibleRect(new Rect())) {
            if (view instanceof ViewPager) ((ViewPager) view).setCurrentItem(((ViewPager) view).getCurrentItem() + direction, false);
            else view.scrollBy(direction * view.getWidth(), 0);
            return true;
        }
        boolean moved = false;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) moved |= scroll(((ViewGroup) view).getChildAt(i), direction, vertical);
        }
        return moved;
    }

    /** The navigation button of a toolbar (it has neither id nor text): a drawer's menu, or up. */
    private static boolean navigation(View view) {
        ViewParent bar = view.getParent();
        Drawable icon = bar instanceof Toolbar ? ((Toolbar) bar).getNavigationIcon()
                : bar instanceof android.widget.Toolbar ? ((android.widget.Toolbar) bar).getNavigationIcon() : null;
        return icon != null && view instanceof ImageButton && ((ImageButton) view).getDrawable() == icon;
    }

    private static void collect(View view, Predicate<View> match, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (match.test(view)) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), match, found);
        }
    }

    /**
     * A touch on the screen reaches the activity first (onUserInteraction), as on a device; one
     * on a dialog reaches the dialog.
     */
    private static void interact(Activity activity, View view) {
        if (view.getRootView() == activity.getWindow().getDecorView()) activity.onUserInteraction();
    }

    /**
     * A finger's tap: reaches the view or the nearest one around it that takes taps. As on a
     * device, a disabled one takes the tap and does nothing: the step is refused (a disabled
     * parent still hands taps on to its enabled children).
     */
    private static void touch(Activity activity, View view) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new IllegalStateException(view + " is hidden or has no area to tap (" + view.getWidth() + "x" + view.getHeight() + ")");
        }
        View taker = view;
        while (!taker.isClickable() && !(taker.getParent() instanceof AdapterView) && taker.getParent() instanceof View) {
            taker = (View) taker.getParent();
        }
        AdapterView<?> list = !taker.isClickable() && taker.getParent() instanceof AdapterView ? (AdapterView<?>) taker.getParent() : null;
        View clicked = list != null ? list : taker.isClickable() ? taker : view;
        if (!clicked.isEnabled()) throw new IllegalStateException(named(clicked) + " is disabled: it takes no tap");
        interact(activity, view);
        if (list != null) {
            int position = list.getPositionForView(taker);
            list.performItemClick(taker, position, list.getItemIdAtPosition(position));
        } else {
            clicked.performClick();
        }
    }

    /** A view as a step names it: #ID, or its text, or else the view itself. */
    private static String named(View view) {
        try {
            if (view.getId() != View.NO_ID) return "#" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            // an id made at run time has no name
        }
        return view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : view.toString();
    }

    private static void type(Activity activity, View field, String text) {
        interact(activity, field);
        if (field instanceof DatePicker) {
            String[] ymd = text.split("-");
            ((DatePicker) field).updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
        } else if (field instanceof TimePicker) {
            ((TimePicker) field).setHour(Integer.parseInt(text.split(":")[0]));
            ((TimePicker) field).setMinute(Integer.parseInt(text.split(":")[1]));
        } else if (field instanceof RatingBar && field.getWidth() > 0) {
            // a finger taps the Nth star, just left of its right edge
            RatingBar bar = (RatingBar) field;
            int width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
            float x = bar.getPaddingLeft() + width * (Integer.parseInt(text) - 0.1f) / bar.getNumStars();
            long now = SystemClock.uptimeMillis();
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                MotionEvent event = MotionEvent.obtain(now, now, action, x, bar.getHeight() / 2f, 0);
                boolean taken = bar.dispatchTouchEvent(event);
                event.recycle();
                if (!taken) throw new IllegalStateException(field + " takes no tap: it is disabled or only shows a rating");
            }
        } else if (field instanceof EditText && field.isEnabled() && field.isFocusable() && field.getWidth() > 0) {
            field.requestFocus();
            ((EditText) field).setText(text);
        } else {
            throw new IllegalStateException(field + " takes no typing: tap it");
        }
    }

    /** Picks the spinner's item that reads the text, as in its open list; else says what it lists. */
    private static void choose(Activity activity, Spinner spinner, String text) {
        if (!spinner.isShown() || spinner.getWidth() == 0) throw new IllegalStateException(spinner + " is hidden or has no area to tap");
        if (!spinner.isEnabled()) throw new IllegalStateException("#" + spinner.getResources().getResourceEntryName(spinner.getId()) + " is disabled: it takes no pick");
        interact(activity, spinner);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            List<View> texts = new ArrayList<>();
            collect(spinner.getAdapter().getDropDownView(i, null, spinner), v -> v instanceof TextView, texts);
            String item = texts.isEmpty() ? String.valueOf(spinner.getItemAtPosition(i)) : ((TextView) texts.get(0)).getText().toString();
            if (item.equals(text)) {
                spinner.setSelection(i);
                return;
            }
            items.add(item);
        }
        throw new IllegalStateException("#" + spinner.getResources().getResourceEntryName(spinner.getId()) + " has no item \"" + text + "\"; it lists " + items);
    }

    /** The screen, then the requests sent since the last print. */
    private void print(Activity activity) {
        print(screen(activity));
    }

    private void print(String screen) {
        System.out.println(screen);
        ShadowToast.reset(); // a toast is shown once
        List<Backend.Request> sent = requests();
        for (; printed < sent.size(); printed++) {
            // a file's bytes in a multipart body are told by their count, not printed
            System.out.println("sent: " + sent.get(printed).toString().replaceAll(
                    "(Content-Type: (?:image|application/(?!json)|video|audio)[^\r\n]*\r\n(?:[^\r\n]+\r\n)*\r\n)[\\s\\S]*?(\r\n--)", "$1(file)$2"));
        }
    }
}
