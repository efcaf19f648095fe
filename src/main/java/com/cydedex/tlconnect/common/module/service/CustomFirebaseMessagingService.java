/*
 * Turns each incoming push message into a system notification. onMessageReceived reads the
 * optional title and body, asks getIntent to build a launch intent from the data payload, and
 * passes both to sendNotification. getIntent picks an activity class by name from the moduleName
 * and contentType data keys. A message without a usable module gets a null intent, so its
 * notification opens nothing when tapped. sendNotification wraps the intent in a one-shot
 * PendingIntent, creates the channel on Android O and later, and posts the notification under a
 * fixed id.
 */
package com.cydedex.tlconnect.common.module.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.cydedex.tlconnect.common.R;

import java.util.Map;

import timber.log.Timber;

/**
 * NotificationService to handle incoming push notifications.
 */

public class CustomFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = CustomFirebaseMessagingService.class.getSimpleName();
    private NotificationManager mNotificationManager;
    String message = "";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());


        // Data-only messages have no notification part, so title and body below fall back to null
        // instead of throwing.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {
            Log.d(TAG, "Notification Message Body: " + notification.getBody());
            Log.d(TAG, "Notification Message title: " + notification.getTitle());
            Log.d(TAG, "Notification Message getClickAction: " + notification.getClickAction());
        }

        // The intent comes from the data map whether or not a notification part exists.
        Intent notificationIntent = getIntent(remoteMessage.getData());
        String title = notification != null ? notification.getTitle() : null;
        String body = notification != null ? notification.getBody() : null;
        sendNotification(getApplicationContext(), title, body, notificationIntent);

    }

    /**
     * Returns null unless moduleName is Learning or Inbox (ignoring case) and the chosen class
     * loads. Example: moduleName Learning with contentType video resolves VideoStreamingActivity
     * and carries contentID and description as extras. Inbox sends both extras as empty strings.
     */
    private Intent getIntent(Map<String, String> data) {
        Intent notificationIntent = null;

        String moduleName = data.get("moduleName");
        String click_action = data.get("click_action");
        if (moduleName != null && !moduleName.isEmpty()) {
            if (moduleName.equalsIgnoreCase("Learning") || moduleName.equalsIgnoreCase("Inbox")) {
                String className = null;
                String contentId = "";
                String description = "";
                switch (moduleName) {
                    case "Learning":
                        contentId = data.get("contentID");
                        description = data.get("description");
                        // Maps contentType, ignoring case, to a fully qualified activity name. Any
                        // other type leaves the name null.
                        String contentType = data.get("contentType").equalsIgnoreCase("video") ? "com.cydedex.tlconnect.associate.module.learning.video.VideoStreamingActivity" :
                                data.get("contentType").equalsIgnoreCase("image") ? "com.cydedex.tlconnect.associate.module.learning.image.ImageContentActivity" :
                                        data.get("contentType").equalsIgnoreCase("audio") ? "com.cydedex.tlconnect.associate.module.learning.audio.AudioStreamingActivity" :
                                                data.get("contentType").equalsIgnoreCase("course") ? "com.cydedex.tlconnect.associate.module.learning.content.ContentActivity" : null;
                        className = contentType;
                        break;
                    case "Inbox":
                        className = "com.cydedex.tlconnect.common.module.inbox.allmessages.InboxActivity";
                        break;
                }

                // Classes are loaded by name, so a missing class or a null name is caught and
                // logged, and the intent stays null.
                try {
                    Class<?> activityClass = Class.forName(className);
                    notificationIntent = new Intent(getApplicationContext(), activityClass);
                    notificationIntent.putExtra("contentID", contentId);
                    notificationIntent.putExtra("description", description);
                    // NEW_TASK is needed to start an activity from a service context. CLEAR_TASK
                    // replaces whatever stack that task already holds.
                    notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                } catch (Exception e) {
                    Timber.e(e);
                }
            }
        }

        return notificationIntent;
    }

    private void sendNotification(Context context, String title, String message, Intent notificationIntent) {
        // Messages without a known target module carry no intent to open
        PendingIntent intent = null;
        if (notificationIntent != null) {
            // CLEAR_TOP is added to the NEW_TASK and CLEAR_TASK flags set in getIntent.
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // Request code 0 with FLAG_UPDATE_CURRENT makes every new notification overwrite the
            // extras of the previous pending intent. FLAG_ONE_SHOT lets it fire once, and
            // FLAG_IMMUTABLE states the mutability that newer Android targets require.
            intent = PendingIntent.getActivity(this, 0, notificationIntent,
                    PendingIntent.FLAG_ONE_SHOT
                            | PendingIntent.FLAG_UPDATE_CURRENT
                            | PendingIntent.FLAG_IMMUTABLE);
        }
        // The builder and the channel created below must share this id for the notification to
        // show on Android O and later.
        String channelId = "notification_channel";
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(getApplicationContext(), channelId)
                        .setSmallIcon(R.drawable.ic_launcher)
                        .setAutoCancel(true)
                        .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                        .setOnlyAlertOnce(true)
                        .setContentIntent(intent)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setSmallIcon(R.drawable.ic_launcher);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Re-creating an existing channel does not reset its settings, so calling this for
            // every message is allowed.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, "cydedex_app", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // With the fixed id 0, each new message replaces the notification already shown instead of
        // adding another.
        notificationManager.notify(0, builder.build());
    }


}
