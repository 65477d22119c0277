/*
 * Returns the system NotificationManager from the stored application on every bX call. The
 * initializer argument is only null-checked, never kept.
 */
package com.google.android.libraries.navigation.internal.notification;

import android.app.Application;
import android.app.NotificationManager;

import com.google.android.libraries.navigation.internal.aev.bx;

import java.util.Objects;

/**
 * Supplies the system {@link NotificationManager}.
 */
final class NotificationManagerProvider implements bx {
   final Application application;

   public NotificationManagerProvider(NotificationChannelInitializer initializer, Application application) {
      this.application = application;
      // Throws NullPointerException at construction when no initializer is given.
      Objects.requireNonNull(initializer);
   }

   @Override
   public final Object bX() {
      return (NotificationManager)this.application.getSystemService("notification");
   }
}
