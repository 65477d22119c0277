/*
 * Builds one Notification from a mutable title and optional intent, caches it, and creates a
 * default channel the first time a channel is needed. The cache stays until clearNotification is
 * called. NotificationController calls it after changing the title or intent, so the next
 * getNotification rebuilds.
 */
package com.google.android.libraries.navigation.internal.notification;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.os.BuildCompat;

import com.google.android.libraries.navigation.internal.aev.ax;
import com.google.android.libraries.navigation.internal.resources.Drawables;

import javax.annotation.Nullable;

/**
 * Provides a persistent notification.
 */
public final class PersistentNotification implements NotificationProvider {
   private final Context context;
   private final Application application;
   public String title;
   public Intent intent;
   /**
    * Null until the first build creates the default channel, then reused for every later build.
    */
   private String channelId;
   /**
    * Cache returned by getNotification. Null means the next call builds a new notification.
    */
   @Nullable
   public Notification notification;

   public PersistentNotification(Application application, Context context) {
      this.application = application;
      this.context = context;
   }

   @Nullable
   public final ComponentName getComponentName() {
      // Returns null when no intent has been set.
      return this.intent == null ? null : this.intent.getComponent();
   }

   @Override
   public final Notification getNotification() {
      Notification notification = this.notification;
      if (notification == null) {
         Context context = this.context;
         String channelId = this.channelId;
         // The channel is created once per instance, because its id is stored right after
         // creation.
         if (channelId == null) {
            NotificationManager manager = (NotificationManager) this.application.getSystemService("notification");
            NotificationChannel channel = new NotificationChannel("default", "Default persistent notification", 3);
            manager.createNotificationChannel(channel);
            channelId = channel.getId();
            this.channelId = channelId;
         }

         // The title passes through ax.b before use, and the small icon is always
         // Drawables.notificationIcon.
         NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setContentTitle(ax.b(this.title)).setSmallIcon(IconCompat.createWithResource(context, Drawables.notificationIcon));
         // Without an intent, no content intent is set on the notification.
         if (this.intent != null) {
            // Uses request code 0. The flags argument is 0 before Android S and the other constant
            // from S on.
            builder.setContentIntent(PendingIntent.getActivity(this.application, 0, this.intent, true != BuildCompat.isAtLeastS() ? 0 : 33554432));
         }

         notification = builder.build();
         this.notification = notification;
      }
      return notification;
   }

   public final void clearNotification() {
      this.notification = null;
   }
}
