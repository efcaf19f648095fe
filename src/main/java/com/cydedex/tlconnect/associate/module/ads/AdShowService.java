/*
 * Repeats an interval ad in the background through GcmNetworkManager from Google Play services.
 * start copies the ad's text fields into the task extras, keeps its image in a separate "pre_ads"
 * preference file, and schedules a persisted periodic task whose period comes from the ad's
 * interval. stop cancels that task by the same tag. Each run rebuilds the ad from the extras plus
 * the stored image and launches it, but only while the app's own process is in the foreground.
 * Scheduling again replaces the earlier task, so only the latest interval ad repeats.
 */
package com.cydedex.tlconnect.associate.module.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.GcmTaskService;
import com.google.android.gms.gcm.PeriodicTask;
import com.google.android.gms.gcm.Task;
import com.google.android.gms.gcm.TaskParams;
import com.cydedex.tlconnect.common.util.PreferenceUtil;

import java.util.List;

public class AdShowService extends GcmTaskService {

    private static final String TAG = AdShowService.class.getSimpleName();

    public static final String GCM_ONEOFF_TAG = "oneoff|[0,0]";
    /**
     * Only an identifier shared by schedule and cancel. The actual period comes from the ad, not
     * from this text.
     */
    public static final String GCM_REPEAT_TAG = "repeat|[7200,1800]";

    private static final String PREF_IMAGE_CONTENT = "ad_pref_image_content";

    @Override
    public void onInitializeTasks() {
        super.onInitializeTasks();
    }

    @Override
    public int onRunTask(TaskParams taskParams) {

        // Returning success while in the background skips this run without failing the task, so
        // the next period still fires.
        if (!isAppOnForeground(getApplicationContext())) {
            return GcmNetworkManager.RESULT_SUCCESS;
        }

        // The interval, expiry and viewed flag are not carried in the extras, so the rebuilt ad
        // leaves them unset. launchAd only needs the type.
        AdsApi.Content content = new AdsApi.Content();

        Bundle bundle = taskParams.getExtras();

        content.id = bundle.getString("id");
        content.description = bundle.getString("description");
        content.type = bundle.getString("type");
        content.displayType = bundle.getString("displayType");
        content.referenceUrl = bundle.getString("referenceUrl");
        // Read from the same key that start writes, and null if start never stored an image.
        content.imageEncoded = getPreferenceUtil(getApplicationContext()).readString(PREF_IMAGE_CONTENT, null);

        // launchAd is used rather than AdsManager.showAd, so a run does not schedule itself again.
        AdsManager.launchAd(getApplicationContext(), content);

        return GcmNetworkManager.RESULT_SUCCESS;
    }

    public static void start(Context context, AdsApi.Content content) {
        Bundle extras = new Bundle();

        extras.putString("id", content.id);
        extras.putString("description", content.description);
        extras.putString("type", content.type);
        extras.putString("displayType", content.displayType);
        extras.putString("referenceUrl", content.referenceUrl);

        PreferenceUtil preferenceUtil = getPreferenceUtil(context);
        preferenceUtil.save("ad_pref_image_content", content.imageEncoded);

        try {
            // The leading "0" turns an empty interval into 0, and "15" becomes "015", which parses
            // to 15 and gives a 900-second period. A null or non-numeric interval throws here, so
            // nothing is scheduled and only the log below records it.
            int minutes = Integer.parseInt("0" + content.intervalMinutes);

            // The period is in seconds (minutes * 60) with 10 seconds of flex. setUpdateCurrent
            // replaces any task with the same tag, and setPersisted keeps the task across reboots.
            PeriodicTask repeatTask = new PeriodicTask.Builder()
                    .setService(AdShowService.class)
                    .setExtras(extras)
                    .setPeriod(minutes * 60)
                    .setFlex(10)
                    .setTag(GCM_REPEAT_TAG)
                    .setPersisted(true)
                    .setUpdateCurrent(true)
                    .setRequiredNetwork(Task.NETWORK_STATE_ANY)
                    .setRequiresCharging(false)
                    .build();

            GcmNetworkManager.getInstance(context).schedule(repeatTask);

            Log.v(TAG, "repeating task scheduled");
        } catch (Exception e) {
            Log.e(TAG, "scheduling failed");
            e.printStackTrace();
        }
    }

    public static void stop(Context context) {
        GcmNetworkManager.getInstance(context).cancelTask(GCM_REPEAT_TAG, AdShowService.class);
    }

    private boolean isAppOnForeground(Context context) {
        android.app.ActivityManager activityManager = (android.app.ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        // A missing process list counts as background, which skips the run.
        if (appProcesses == null) {
            return false;
        }
        final String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // Only a foreground process named exactly after the package counts. Processes with
            // other names are ignored.
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && appProcess.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    private static PreferenceUtil getPreferenceUtil(Context context) {
        return new PreferenceUtil(context, "pre_ads");
    }
}
