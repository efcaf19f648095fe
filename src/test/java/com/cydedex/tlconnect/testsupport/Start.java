package com.cydedex.tlconnect.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import backend.Backend;

/**
 * The start: runs the app on Robolectric, its host, against the backend stand-in and prints what
 * the screen shows. Not a test; only the profile "start" runs it:
 *
 *   mvn -q -Pstart test [-Dactivity=CLASS] [-Dextras="KEY=VALUE;KEY=VALUE"] [-Dlogin=USER:PASSWORD] [-Dclick=ID]
 *
 * Without -Dactivity it launches the manifest's launcher activity; with it, that activity, after
 * saving the stand-in's login answer as the signed-in user, with the given string extras (as the
 * screen that opens it in the app would pass them). The main looper then runs, with 5 s
 * of app time for splash delays. -Dlogin: on the launcher, the user types these credentials and the
 * captcha shown and taps login, and the screen that the login opens is printed; with -Dactivity,
 * the stand-in's answer to that user id is saved with the credentials, instead of its default answer.
 * -Dclick clicks the view with that id name and prints the screen again, or the screen that the
 * click started.
 */
public class Start extends AppTestBase {

    private int printed;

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
        Intent intent;
        if (name.isEmpty()) {
            String app = RuntimeEnvironment.getApplication().getPackageName();
            intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
            if (intent == null) throw new IllegalStateException("The manifest names no launcher activity yet: give -Dactivity=CLASS");
        } else {
            if (login[0].isEmpty()) logIn();
            else {
                LoginResponse user = ApiCreator.instance().getGson().fromJson(
                        Backend.file("POST/api/Login/TLLoginApp@Loginid=" + login[0]), LoginResponse.class);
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
        Activity activity = show(intent);
        if (name.isEmpty() && !login[0].isEmpty()) {
            type(activity, "et_userid", login[0]);
            type(activity, "et_password", login.length > 1 ? login[1] : "");
            type(activity, "et_enter_catcha", ((TextView) view(activity, "tv_captcha")).getText().toString());
            activity = click(activity, "btn_login");
        }
        String click = System.getProperty("click", "");
        if (!click.isEmpty()) click(activity, click);
    }

    private static View view(Activity activity, String id) {
        View view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
        if (view == null) throw new IllegalStateException("No view #" + id + " on the screen");
        return view;
    }

    private static void type(Activity activity, String id, String text) {
        System.out.println("type #" + id + " \"" + text + "\"");
        ((TextView) view(activity, id)).setText(text);
    }

    /** Clicks the view and prints the screen again, or shows the screen that the click started. */
    private Activity click(Activity activity, String id) throws ClassNotFoundException {
        View view = view(activity, id);
        System.out.println("click #" + id);
        view.performClick();
        idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) print(activity);
        return next == null ? activity : show(next);
    }

    private Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        idle();
        print(activity);
        return activity;
    }

    /** The screen, then the requests sent since the last print. */
    private void print(Activity activity) {
        System.out.println(screen(activity));
        List<Backend.Request> sent = requests();
        for (; printed < sent.size(); printed++) System.out.println("sent: " + sent.get(printed));
    }
}
