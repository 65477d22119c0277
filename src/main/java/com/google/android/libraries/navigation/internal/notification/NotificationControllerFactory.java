/*
 * Factory that builds a new NotificationController on each call, taking the application from the
 * first provider and the PersistentNotification from the second.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

/**
 * Creates a {@link NotificationController} instance for this app.
 */
public final class NotificationControllerFactory implements f {
   private final k applicationProvider;
   private final k notificationProvider;

   public NotificationControllerFactory(
           k applicationProvider,
           k notificationProvider
   ) {
      this.applicationProvider = applicationProvider;
      this.notificationProvider = notificationProvider;
   }

   @Override
   public final Object a() {
      // Both casts throw ClassCastException on other types. The notification provider's a() runs
      // on every call, so whether controllers share one notification depends on what it returns.
      return new NotificationController(
              ((ApplicationProvider) this.applicationProvider).a(),
              (PersistentNotification) this.notificationProvider.a()
      );
   }
}
