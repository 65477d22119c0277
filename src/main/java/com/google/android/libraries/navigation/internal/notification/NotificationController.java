/*
 * Shows a notification under one id, either by putting a service into the foreground with it or by
 * posting it through the notification manager. setTitle and setIntent change the backing
 * PersistentNotification and drop its cached Notification. The next start or show therefore builds
 * a fresh notification.
 */
package com.google.android.libraries.navigation.internal.notification;

import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;

/**
 * Controls the notification shown while a service runs in the foreground.
 */
public final class NotificationController {
   public NotificationProvider notificationSource;
   /**
    * When false, setTitle and setIntent do nothing. startForeground and showNotification do not
    * check it.
    */
   public boolean enabled = true;
   public final NotificationManager notificationManager;
   /**
    * Both startForeground and showNotification post under this id, so a later notify updates the
    * same notification instead of adding a second one.
    */
   public int notificationId = 1001;

   public NotificationController(Application application, PersistentNotification notificationSource) {
      this.notificationSource = notificationSource;
      this.notificationManager = (NotificationManager) application.getSystemService("notification");
   }

   public final void startForeground(Service s) {
      s.startForeground(this.notificationId, this.notificationSource.getNotification());
   }

   public final void showNotification() {
      this.notificationManager.notify(this.notificationId, this.notificationSource.getNotification());
   }

   public final void setTitle(String title) {
      if(this.enabled) {
         PersistentNotification persistentNotification = (PersistentNotification)this.notificationSource;
         // Clearing the cache makes the next getNotification rebuild with the new title instead of
         // returning the old notification.
         persistentNotification.clearNotification();
         persistentNotification.title = title;
      }
   }

   public final void setIntent(Intent intent) {
      if(this.enabled) {
         PersistentNotification nt = (PersistentNotification)this.notificationSource;
         nt.clearNotification();
         nt.intent = intent;
      }
   }
}
