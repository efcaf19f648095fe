package com.cydedex.tlconnect.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.testsupport.AppTestBase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.Backend;

/** Opens client screens as a signed-in client manager and reads their lists and requests. */
public abstract class ClientTestBase extends AppTestBase {

    /** A client manager's login answer: the stand-in's answer to the user id ravi.m. */
    protected static final String CLIENT_LOGIN = Backend.file("POST/api/Login/TLLoginApp@Loginid=ravi.m");

    protected LoginResponse logInClient(String json) {
        LoginResponse user = ApiCreator.instance().getGson().fromJson(json, LoginResponse.class);
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        return user;
    }

    protected <T extends Activity> T open(Class<T> type, String... extras) {
        return openAs(CLIENT_LOGIN, type, extras);
    }

    /** Opens the screen signed in with this login answer. */
    protected <T extends Activity> T openAs(String login, Class<T> type, String... extras) {
        logInClient(login);
        // As on a device, starting a class that is no registered activity throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The activity that this one started last, of this type, opened with the intent it was given. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent == null ? null : intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The row view at this position, after laying the list out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The tap area of the home screen's job whose title is this text. */
    protected static View homeItem(Activity home, String title) {
        RecyclerView items = home.findViewById(R.id.rv_nav_items);
        frames();
        for (int i = 0; i < items.getChildCount(); i++) {
            View row = items.getChildAt(i);
            TextView name = row.findViewById(R.id.tv_nav_title);
            if (name != null && title.contentEquals(name.getText())) return row.findViewById(R.id.layout_item);
        }
        throw new AssertionError("no home item " + title);
    }

    /** One query parameter of a request, decoded, or null. */
    protected static String param(Backend.Request request, String name) {
        if (request.query == null) return null;
        for (String pair : request.query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) return Uri.decode(kv.length > 1 ? kv[1] : "");
        }
        return null;
    }
}
