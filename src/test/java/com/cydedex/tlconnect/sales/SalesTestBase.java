package com.cydedex.tlconnect.sales;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.testsupport.AppTestBase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;


/** Opens sales screens as the signed-in user, follows the screens they start and reads requests. */
public abstract class SalesTestBase extends AppTestBase {

    private final Map<Activity, Intent> pending = new HashMap<>();

    protected <T extends Activity> T open(Class<T> type, String... extras) {
        logIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return start(type, intent);
    }

    /**
     * Starts the screen that this one started last, as the system would; one started for a result
     * knows its caller, and deliver() hands its result back.
     */
    protected <T extends Activity> T next(Activity from, Class<T> type) {
        ShadowActivity.IntentForResult forResult = shadowOf(from).peekNextStartedActivityForResult();
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getName() + " to start, got " + intent);
        }
        T activity = start(type, intent);
        if (forResult != null && forResult.intent.filterEquals(intent)) {
            shadowOf(activity).setCallingActivity(from.getComponentName());
            pending.put(activity, forResult.intent);
        }
        return activity;
    }

    /** Hands the result that a screen started for a result set back to its caller. */
    protected void deliver(Activity child, Activity caller) {
        shadowOf(caller).receiveResult(pending.remove(child), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Clicks the view and lets the main looper run, as a tap does. */
    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /** Taps a photo picker and hands back a small picture, as the gallery does. */
    protected static void pickPhoto(Activity screen, View picker, String name) {
        // A device knows the picture types by their extension; Robolectric's map starts empty.
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        tap(picker);
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        try {
            shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.fromFile(png(screen, name))));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        idle();
    }

    /** Presses OK on the dialog on screen, whichever AlertDialog class shows it. */
    protected static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE)
                : ((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The row view at this position, after laying the list out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
