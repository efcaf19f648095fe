// Stand-in for Play services' GCM Network Manager (play-services-gcm, which no registry the build
// reaches serves): it runs each scheduled periodic task by starting its service every period, on
// the main looper, until the task is cancelled.
package com.google.android.gms.gcm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class GcmNetworkManager {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_RESCHEDULE = 1;
    public static final int RESULT_FAILURE = 2;

    private static GcmNetworkManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> scheduled = new HashMap<>();

    private GcmNetworkManager(Context context) {
        this.context = context;
    }

    public static synchronized GcmNetworkManager getInstance(Context context) {
        if (instance == null) {
            instance = new GcmNetworkManager(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void schedule(final Task task) {
        cancel(key(task.getTag(), task.getServiceName()));
        // Any task other than a PeriodicTask fails this cast with ClassCastException, whereas Play
        // services also schedules one-off tasks.
        final long periodMillis = ((PeriodicTask) task).getPeriod() * 1000L;
        Runnable run = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent().setComponent(new ComponentName(context, task.getServiceName()));
                intent.putExtra(GcmTaskService.EXTRA_TAG, task.getTag());
                intent.putExtra(GcmTaskService.EXTRA_EXTRAS, task.getExtras());
                context.startService(intent);
                // Reposts whatever the task returned, so RESULT_RESCHEDULE and RESULT_FAILURE
                // change nothing here, unlike Play services.
                handler.postDelayed(this, periodMillis);
            }
        };
        scheduled.put(key(task.getTag(), task.getServiceName()), run);
        handler.postDelayed(run, periodMillis);
    }

    public synchronized void cancelTask(String tag, Class<? extends GcmTaskService> service) {
        cancel(key(tag, service.getName()));
    }

    private void cancel(String key) {
        Runnable run = scheduled.remove(key);
        if (run != null) {
            handler.removeCallbacks(run);
        }
    }

    private static String key(String tag, String serviceName) {
        return serviceName + "/" + tag;
    }
}
