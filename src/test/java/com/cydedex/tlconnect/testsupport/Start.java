package com.cydedex.tlconnect.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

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
 *   mvn -q -Pstart test [-Dactivity=CLASS] [-Dextras="KEY=VALUE;KEY=VALUE"] [-Dclick=ID]
 *
 * Without -Dactivity it launches the manifest's launcher activity; with it, that activity, after
 * saving the stand-in's login answer as the signed-in user, with the given string extras (as the
 * screen that opens it in the app would pass them). The main looper then runs, with 5 s
 * of app time for splash delays. -Dclick clicks the view with that id name and prints the screen
 * again, or the screen that the click started.
 */
public class Start extends AppTestBase {

    private int printed;

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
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
            logIn();
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
            for (String extra : System.getProperty("extras", "").split(";")) {
                if (extra.contains("=")) {
                    intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
                }
            }
        }
        Activity activity = show(intent);
        String click = System.getProperty("click", "");
        if (!click.isEmpty()) {
            View view = activity.findViewById(activity.getResources().getIdentifier(click, "id", activity.getPackageName()));
            if (view == null) throw new IllegalStateException("No view #" + click + " on the screen");
            System.out.println("click #" + click);
            view.performClick();
            idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) print(activity);
            else show(next);
        }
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
