/*
 * Factory that builds a new PersistentNotification on each call, taking the application from the
 * first provider and the context from the second. Both values are read as Application through
 * ApplicationProvider casts.
 */
package com.google.android.libraries.navigation.internal.notification;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

/**
 * @see PersistentNotification
 */
public final class PersistentNotificationFactory implements f {
   private final k applicationProvider;
   private final k secondaryApplicationProvider;

   public PersistentNotificationFactory(k applicationProvider, k secondaryApplicationProvider) {
      this.applicationProvider = applicationProvider;
      this.secondaryApplicationProvider = secondaryApplicationProvider;
   }

   @Override
   public final Object a() {
      Application application = ((ApplicationProvider) this.applicationProvider).a();
      // The context handed on is itself an Application, so channel setup and icon loading use an
      // application-level context.
      Application context = ((ApplicationProvider) this.secondaryApplicationProvider).a();
      return new PersistentNotification(application, context);
   }
}
