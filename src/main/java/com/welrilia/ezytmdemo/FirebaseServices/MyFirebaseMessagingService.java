/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification.
 * onMessageReceived copies the notification title and body into the fields title and message, adds
 * them as extras to an Intent for the Notification activity, wraps that Intent in a PendingIntent
 * and posts the notification. On Android 8.0 (API 26) and later it first registers the channel
 * through createNotificationChannel and then posts through NotificationManager. On older releases
 * it posts through NotificationManagerCompat, and only after a POST_NOTIFICATIONS permission
 * check.
 */
package com.welrilia.ezytmdemo.FirebaseServices;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.welrilia.ezytmdemo.R;
import com.welrilia.ezytmdemo.UI.Notification;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Random;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * The channel is created under this id and every notification is built with it, so both uses
     * must match or notifications will not show on API 26 and later.
     */
    private final String CHANNEL_ID = "ssvdigital";
    /**
     * Counts the notifications this service instance has passed to notify; an early return for a
     * missing permission leaves it unchanged.
     */
    int count = 0;
    /**
     * Holds the last received title and body; inside onMessageReceived the RemoteMessage parameter
     * hides the field message, so the code reaches the field as this.message.
     */
    String message,title;
    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        super.onMessageReceived(message);
        Intent intent = new Intent(this, Notification.class);
        NotificationManager notificationManager;
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // One random int is both the PendingIntent request code and the notify id, so each message
        // gets its own notification; if two draws give the same value, the later notification
        // replaces the earlier one.
        int notificationId = new Random().nextInt();
        // If a Notification activity is already in the task, tapping the notification clears the
        // activities stacked above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(notificationManager);
        }
        title = message.getNotification().getTitle();
        this.message = message.getNotification().getBody();
        intent.putExtra("message",this.message);
        intent.putExtra("title",title);
        // FLAG_ONE_SHOT lets the PendingIntent fire only once, and FLAG_IMMUTABLE supplies the
        // mutability flag that Android 12 and later require.
        PendingIntent pendingIntent = PendingIntent.getActivity(MyFirebaseMessagingService.this, notificationId, intent, PendingIntent.FLAG_ONE_SHOT|PendingIntent.FLAG_IMMUTABLE);
        Log.d("checkmessage--: ",title+" "+this.message+" "+message.getNotification().getTitle()+" "+message.getNotification().getBody());
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                .setLegacyStreamType(AudioManager.STREAM_NOTIFICATION)
                .build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and later the channel's settings decide sound and importance, so
            // setDefaults has no effect on those releases.
            android.app.Notification note = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setContentTitle(title)
                    .setContentText(this.message)
                    .setSmallIcon(R.drawable.applogo)
                    .setAutoCancel(true)
                    .setDefaults(android.app.Notification.DEFAULT_SOUND)
                    .setContentIntent(pendingIntent)
                    .build();

            notificationManager.notify(notificationId, note);
            count++;

        } else {
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.drawable.applogo)
                    .setContentTitle(title)
                    .setContentText(this.message)
                    .setAutoCancel(true)
                    .setDefaults(android.app.Notification.DEFAULT_SOUND)
                    .setContentIntent(pendingIntent);

            android.app.Notification notification = notificationBuilder.build();
            NotificationManagerCompat notificationManager1 = NotificationManagerCompat.from(this);
            // Check for notification permission before posting the notification
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                // Without the permission the method returns before notify, so nothing is shown and
                // count is not incremented.
                return;
            }
            notificationManager1.notify(notificationId, notification);
            count++;
        }
    }
    private void createNotificationChannel(NotificationManager notificationManager) {


        // Creating a channel with an id that already exists adds nothing, so it is fine to call
        // this on every message; once the channel exists, Android keeps its importance and sound,
        // so changing these values does not affect existing installs.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "ssvdigitalchannel", NotificationManager.IMPORTANCE_HIGH);

        channel.setDescription("My description");
        channel.setLightColor(Color.WHITE);
        channel.setShowBadge(true);
        channel.setLockscreenVisibility(android.app.Notification.VISIBILITY_PUBLIC);

        notificationManager.createNotificationChannel(channel);

    }
}
