// Stand-in for Play services' GCM Network Manager (play-services-gcm, which no registry the build
// reaches serves): the service GcmNetworkManager starts to run a task.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class GcmTaskService extends Service {
    static final String EXTRA_TAG = "com.google.android.gms.gcm.TAG";
    static final String EXTRA_EXTRAS = "com.google.android.gms.gcm.EXTRAS";

    public abstract int onRunTask(TaskParams params);

    /** Called when scheduled tasks have to be set up again; nothing is lost in this stand-in. */
    public void onInitializeTasks() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(EXTRA_TAG)) {
            Bundle extras = intent.getBundleExtra(EXTRA_EXTRAS);
            onRunTask(new TaskParams(intent.getStringExtra(EXTRA_TAG), extras == null ? new Bundle() : extras));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
