/*
 * Checks how CustomFirebaseMessagingService turns an incoming push into a system notification,
 * with the title and body shown and a tap target chosen from the moduleName field. push builds a
 * RemoteMessage from raw bundle keys. shown reads notification id 0 from the shadow
 * NotificationManager. The second push is read under the same id, so it has to replace the first.
 */
package com.cydedex.tlconnect.common.module.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.module.inbox.allmessages.InboxActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class CustomFirebaseMessagingServiceTest extends CommonTestBase {

    private static RemoteMessage push(String title, String body, String moduleName) {
        Bundle data = new Bundle();
        // The gcm.* keys are the bundle form the Firebase library reads a notification payload
        // from, and gcm.n.e marks that payload as present.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.notification.title", title);
        data.putString("gcm.notification.body", body);
        // When moduleName is null the key is left out entirely rather than set to an empty value.
        if (moduleName != null) data.putString("moduleName", moduleName);
        return new RemoteMessage(data);
    }

    private static Notification shown() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Only id 0 is read, so the checks rely on the service posting these pushes under that id.
        return shadowOf(manager).getNotification(0);
    }

    @Test
    public void aPushIsShownAndAnInboxPushOpensTheInbox() {
        // The service is built and created through Robolectric so that it has a context for the
        // notification manager.
        CustomFirebaseMessagingService service = Robolectric.buildService(CustomFirebaseMessagingService.class).create().get();
        service.onMessageReceived(push("New message", "Your leave was approved", "Inbox"));
        Notification notification = shown();
        assertEquals("New message", shadowOf(notification).getContentTitle());
        assertEquals("Your leave was approved", shadowOf(notification).getContentText());
        // An Inbox push carries a pending intent whose saved intent targets InboxActivity.
        assertEquals(InboxActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // A push for no known module is still shown, and the next one takes the same place.
        service.onMessageReceived(push("Holiday", "Office closed on Friday", "Payroll"));
        // Reading id 0 again yields the new title, so the second push replaced the first.
        assertEquals("Holiday", shadowOf(shown()).getContentTitle());
        // Payroll maps to no screen here, so the notification carries no content intent.
        assertNull(shown().contentIntent);
    }
}
