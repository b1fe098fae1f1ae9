/*
 * Tests the app's Firebase messaging service, found as the manifest registers it. A message with a
 * notification part must post exactly one notification, titled with the app name, whose tap opens
 * MainActivity with the message data. A data-only message must post nothing. The service class is
 * looked up through the package manager, so the test follows whichever class the manifest names.
 */
package com.velleren.princeburger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.velleren.princeburger.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    final Application app = RuntimeEnvironment.getApplication();
    final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /** The service the platform finds for a Firebase message, as the manifest registers it. */
    @SuppressWarnings("unchecked")
    FirebaseMessagingService registeredService() throws Exception {
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        // Exactly one service in this package may answer the messaging event action.
        assertEquals(1, found.size());
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(found.get(0).serviceInfo.name);
        return (FirebaseMessagingService) Robolectric.buildService(type).create().get();
    }

    static RemoteMessage message(boolean withNotification) {
        Bundle bundle = new Bundle();
        if (withNotification) {
            // These are notification keys in the form RemoteMessage reads them; without them the
            // message is data-only.
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.body", "Your order is ready");
        }
        // A data entry that the opened intent must carry as an extra.
        bundle.putString("type", "order");
        return new RemoteMessage(bundle);
    }

    @Test
    public void notificationMessagePostsOneNotificationThatOpensMainActivity() throws Exception {
        registeredService().onMessageReceived(message(true));
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals(app.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your order is ready", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The pending intent's saved intent shows what a tap on the notification would start.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("order", opened.getStringExtra("type"));
    }

    @Test
    public void dataOnlyMessagePostsNothing() throws Exception {
        registeredService().onMessageReceived(message(false));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
