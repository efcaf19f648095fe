package com.cydedex.tlconnect.associate.module.attendance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.testsupport.AppTestBase;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;


import backend.Backend;

/**
 * Opens the associate's attendance, on-duty, tracker and activity screens as the signed-in
 * associate whose home has stored the dashboard config, as the frame does before any module.
 */
public abstract class AttendanceTestBase extends AppTestBase {

    @Before
    public void signIn() {
        logIn();
        new DashboardPreference(RuntimeEnvironment.getApplication()).save(ApiCreator.instance().getGson()
                .fromJson(Backend.file("GET/api/DashboardMobile/ConfigV1"), DashboardConfig.class));
    }

    protected <T extends Activity> T open(Class<T> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return start(type, intent);
    }

    /** Starts the screen that this one started last, as the system would. */
    protected <T extends Activity> T next(Activity from, Class<T> type) {
        // Skips what else the screen started before it, e.g. a permission request.
        for (Intent intent; (intent = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                return start(type, intent);
            }
        }
        throw new AssertionError("expected " + type.getName() + " to start");
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The row view at this adapter position, after laying the list out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

}
