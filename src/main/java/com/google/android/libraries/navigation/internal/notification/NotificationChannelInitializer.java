/*
 * Registers notification channels with the system on Android O and later, in three steps. First it
 * registers every channel from the supplied channel list, then it deletes the legacy channel id if
 * present, then it registers a fixed default channel. The default channel is built once in the
 * static initializer. The notification manager comes through a wrapper that Lazies.fromSupplier
 * builds around NotificationManagerProvider. On earlier versions initialize does nothing.
 */
package com.google.android.libraries.navigation.internal.notification;

import android.app.Application;
import android.app.NotificationManager;

import androidx.core.os.BuildCompat;

import com.google.android.libraries.navigation.internal.channel.ChannelIds;
import com.google.android.libraries.navigation.internal.channel.ChannelList;
import com.google.android.libraries.navigation.internal.channel.ChannelSpec;
import com.google.android.libraries.navigation.internal.channel.ChannelSpecBuilder;
import com.google.android.libraries.navigation.internal.channelsetup.ChannelRegistrar;
import com.google.android.libraries.navigation.internal.channelsource.ChannelListProvider;
import com.google.android.libraries.navigation.internal.init.Initializer;
import com.google.android.libraries.navigation.internal.lazy.Lazies;
import com.google.android.libraries.navigation.internal.strings.StringResources;

import java.util.List;

/**
 * Initializes the available notification channels.
 */
public final class NotificationChannelInitializer implements Initializer {
   /**
    * Shared by all instances and registered last in every initialize run.
    */
   private static final ChannelSpec defaultChannel;
   private final com.google.android.libraries.navigation.internal.aof.a managerProvider;
   private final ChannelListProvider channelSupplier;
   private final Application application;

   public NotificationChannelInitializer(Application application, ChannelListProvider channelSupplier) {
      this.application = application;
      this.channelSupplier = channelSupplier;
      // The provider receives this only to null-check it and keeps just the application.
      this.managerProvider = Lazies.fromSupplier(new NotificationManagerProvider(this, application));
   }

   @Override
   public final void initialize() {
      // Notification channels exist only from Android O, so older versions skip every registration
      // step.
      if(BuildCompat.isAtLeastO()) {
         NotificationManager manager = (NotificationManager)this.managerProvider.a();
         List channels = ((ChannelList)this.channelSupplier.a()).channels;
         int i = 0;

         // The size is read once before the loop. An empty list registers nothing, but the
         // deletion and default registration below still run.
         for(int length = channels.size(); i < length; ++i) {
            ChannelSpec channel = (ChannelSpec)channels.get(i);
            ChannelRegistrar.register(this.application, channel, manager);
         }

         // The old channel is removed once it exists.
         String oldChannelId = ChannelIds.OLD_CHANNEL_ID;
         if(manager.getNotificationChannel(oldChannelId) != null) {
            manager.deleteNotificationChannel(oldChannelId);
         }

         // Registered after the legacy deletion, so the default channel is added whatever the
         // supplied list held.
         ChannelRegistrar.register(this.application, defaultChannel, manager);
      }
   }

   static {
      // Runs once at class load, using a fixed id and the name from
      // StringResources.otherChannelName.
      ChannelSpecBuilder builder = ChannelSpec.builder(2);
      builder.setId("OtherChannel");
      builder.setName(StringResources.otherChannelName);
      defaultChannel = builder.build();
   }
}
