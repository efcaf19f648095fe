package com.cydedex.tlconnect.sales;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.testsupport.AppTestBase;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;

/** Opens sales screens as the signed-in user, follows the screens they start and reads requests. */
public abstract class SalesTestBase extends AppTestBase {

    /** Picasso's provider, which the app's manifest declares and Robolectric does not create. */
    @Before
    public void setUpPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.cydedex.associate.com.squareup.picasso");
    }

    protected <T extends Activity> T open(Class<T> type, String... extras) {
        logIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return start(type, intent);
    }

    /** Starts the screen that this one started last, as the system would. */
    protected <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getName() + " to start, got " + intent);
        }
        return start(type, intent);
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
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

    /** The last request sent to this path, or null. */
    protected Backend.Request sent(String method, String path) {
        Backend.Request found = null;
        for (Backend.Request r : requests()) if (r.method.equals(method) && r.path.equals(path)) found = r;
        return found;
    }
}
