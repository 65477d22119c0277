/*
 * Builds a map from notification ids to channel list providers on the first getChannelMap call,
 * caches it in the holder, and returns that same map on later calls. The method is synchronized,
 * so two concurrent first callers cannot both build and store a map.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.aey.fd;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.channel.NotificationIds;
import com.google.android.libraries.navigation.internal.channelsource.ChannelListProvider;
import com.google.android.libraries.navigation.internal.types.NotificationType;

import java.util.Iterator;

public final class ChannelMapHolder {
   /**
    * Null until the first getChannelMap call. It is written only inside that synchronized method.
    */
   private fh cachedMap;

   // Builds the map from notification id to its channel supplier on first use.
   public final synchronized fh getChannelMap() {
      fh map = this.cachedMap;
      if (map == null) {
         fd builder = new fd(4);
         Iterator iterator = NotificationIds.ALL.e_3().a_3();

         while(iterator.hasNext()) {
            Integer id = (Integer)iterator.next();
            ChannelListProvider provider = null;
            // Only the navigation status id gets a provider. For any other id, provider stays null
            // and nothing is added to the builder.
            if (id.intValue() == NotificationType.NAVIGATION_STATUS.number) {
               provider = new ChannelListProvider();
            }

            if (provider != null) {
               builder.f(id, provider);
            }
         }

         map = builder.c(true);
         this.cachedMap = map;
      }

      return map;
   }
}
