/*
 * Factory that builds a NotificationChannelInitializer from the application given by the first
 * provider and a fresh ChannelListProvider.
 */
package com.google.android.libraries.navigation.internal.notification;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.channelsource.ChannelListProvider;

/**
 * @see NotificationChannelInitializer
 */
public final class NotificationChannelInitializerFactory implements f {
   private final k applicationProvider;
   private final k registryProvider;

   public NotificationChannelInitializerFactory(k applicationProvider, k registryProvider) {
      this.applicationProvider = applicationProvider;
      this.registryProvider = registryProvider;
   }

   @Override
   public final Object a() {
      // The provider is cast to ApplicationProvider, so a() throws ClassCastException if the
      // factory was built with another kind of k.
      Application application = ((ApplicationProvider)this.applicationProvider).a();
      // Created anew on each call, so no two initializers from this factory share a supplier.
      ChannelListProvider channelSupplier = new ChannelListProvider();
      return new NotificationChannelInitializer(application, channelSupplier);
   }
}
