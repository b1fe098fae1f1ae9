/*
 * Turns incoming Firebase Cloud Messaging messages into local notifications. When a message
 * carries a notification payload, onMessageReceived reads the optional "type" data entry and hands
 * the body and type to sendNotification. sendNotification builds a PendingIntent that opens
 * MainActivity with the type as an extra, makes sure the "channel-01" channel exists, and posts
 * the notification under one fixed ID.
 */
package com.velleren.princeburger;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.velleren.princeburger.activities.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Random;

public class    MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "FCM Service";

    /**
     * Only messages that carry a notification payload produce a notification here; data-only
     * messages are logged nowhere and dropped.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "From: " + remoteMessage.getFrom());
            Log.d(TAG, "Notification Body: " + remoteMessage.getNotification().getBody());
            String type="";
            if (remoteMessage.getData() != null) {
                // Map.get returns null when the "type" key is absent, so a null type can reach the
                // intent extra.
                type = remoteMessage.getData().get("type");
            }
            sendNotification(remoteMessage.getNotification().getBody(),type, getApplicationContext());
        }
    }

    public void sendNotification(String message,String type, Context c) {
        Intent intent=new Intent(c, MainActivity.class);
        intent.putExtra("type",type);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A different request code for each call keeps FLAG_UPDATE_CURRENT from overwriting the
        // extras of an earlier notification's PendingIntent.
        int requestID=generateRandom();
        PendingIntent contentIntent;
        // Android S and newer use FLAG_UPDATE_CURRENT; older versions use FLAG_ONE_SHOT, so the
        // intent fires only once. Both branches request an immutable PendingIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentIntent= PendingIntent.getActivity(c, requestID /* Request code */, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }else {
            contentIntent= PendingIntent.getActivity(c, requestID /* Request code */, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        }


        String SOUND_CHANNEL_ID="channel-01";

        NotificationManager mNotificationManager =
                (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();

        // Channels exist only on Android O and newer. Recreating an existing channel ID on every
        // call keeps its current importance and does not reset it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(SOUND_CHANNEL_ID, "Channel Name",
                    importance);
            mNotificationManager.createNotificationChannel(mChannel);
        }

        // On O and newer, the channel's high importance overrides the priority and sound set here;
        // those two settings apply only to older versions.
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(c, SOUND_CHANNEL_ID)
                        .setSmallIcon(R.drawable.mainicon)
                        .setContentTitle(getResources().getString(R.string.app_name))
                        .setContentText(message)
                        .setStyle(bigTextStyle)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setSound(soundUri)
                        .setLargeIcon(BitmapFactory.decodeResource(c.getResources(), R.drawable.mainicon))
                        // Set the intent that will fire when the user taps the notification
                        .setContentIntent(contentIntent)
                ;

        // With a fixed ID, each new notification replaces the one still shown, so at most one is
        // visible at a time.
        int notifyID = 1;
        // Create the TaskStackBuilder and add the intent
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(c);
        stackBuilder.addNextIntent(intent);

        // The PendingIntent to launch our activity if the user selects this notification
        mBuilder.setContentIntent(contentIntent);

        mNotificationManager.notify(notifyID, mBuilder.build());

    }  public int generateRandom(){
        Random random = new Random();
        // nextInt(8999) yields 0 to 8998, so the result ranges from 1000 to 9998; for example, a
        // draw of 4321 returns 5321.
        return random.nextInt(8999) + 1000;
    }

}
