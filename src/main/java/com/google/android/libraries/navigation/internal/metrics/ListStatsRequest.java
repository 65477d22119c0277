/*
 * A stats request for a collection of map layer types. populate tags the message event with the
 * UNIT attribute. fillProto converts each LayerType through one shared DefaultTag and appends the
 * resulting MapLayerType numbers to the session's trafficInfo list. It starts from whatever
 * trafficInfo the builder already holds, so new numbers go after any existing ones.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.aey.gb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.common.Attributes;
import com.google.android.libraries.navigation.internal.config.LayerTypeList;
import com.google.android.libraries.navigation.internal.config.LayerTypeListBuilder;
import com.google.android.libraries.navigation.internal.config.NavigationSession;
import com.google.android.libraries.navigation.internal.config.NavigationSessionBuilder;
import com.google.android.libraries.navigation.internal.event.Event;
import com.google.android.libraries.navigation.internal.event.EventBuilder;
import com.google.android.libraries.navigation.internal.maplayer.LayerType;
import com.google.android.libraries.navigation.internal.layertypes.MapLayerType;
import com.google.android.libraries.navigation.internal.proto3.Message;
import com.google.android.libraries.navigation.internal.proto3.MessageBuilder;

import java.time.Duration;
import java.util.Iterator;
import java.util.Objects;

public final class ListStatsRequest extends StatsRequest {
   /**
    * A single static converter shared by every instance.
    */
   private static final DefaultTag CONVERTER = new DefaultTag();
   /**
    * Walked through a_3() on every fillProto call, so each call sees the collection's contents at
    * that moment.
    */
   private final gb layers;

   public ListStatsRequest(gb layers, Clock clock) {
      super(Duration.ofMillis(clock.millis()));
      this.layers = layers;
   }

   @Override
   public final synchronized void populate(MessageBuilder builder) {
      super.populate(builder);
      EventBuilder eventBuilder = obtainEventBuilder();
      int unit = Attributes.UNIT.number;
      eventBuilder.q();
      Event event = (Event) eventBuilder.b_2;
      event.bitField0 |= 0x40;
      event.index = unit;
      Event builtEvent = (Event) eventBuilder.w();
      builder.q();
      Message message = (Message) builder.b_2;
      Objects.requireNonNull(builtEvent);
      message.event = builtEvent;
      message.bitField0 |= 4;
   }

   @Override
   public final synchronized void fillProto(NavigationSessionBuilder builder) {
      super.fillProto(builder);
      // Read from b_2 without a q() call first; a null field falls back to the default instance,
      // so the list builder always has a message to start from.
      LayerTypeList current = ((NavigationSession) builder.b_2).trafficInfo;
      LayerTypeListBuilder listBuilder =
            (LayerTypeListBuilder) (current == null ? LayerTypeList.DEFAULT_INSTANCE : current).X();
      Iterator iterator = layers.a_3();
      while (iterator.hasNext()) {
         // Each element must be a LayerType, and a null conversion result throws
         // NullPointerException below, before the session's trafficInfo is replaced.
         MapLayerType type = CONVERTER.toMapLayerType((LayerType) iterator.next());
         listBuilder.q();
         LayerTypeList list = (LayerTypeList) listBuilder.b_2;
         Objects.requireNonNull(type);
         bm types = list.types;
         if (!types.a()) {
            list.types = be.K(types);
         }
         // Only the enum number is stored, and duplicates are kept: two layers that convert to the
         // same type add its number twice.
         list.types.h(type.number);
      }
      LayerTypeList builtList = (LayerTypeList) listBuilder.w();
      builder.q();
      NavigationSession session = (NavigationSession) builder.b_2;
      Objects.requireNonNull(builtList);
      // trafficInfo is flagged in bitField1 (bit 2), not in bitField0 like the other session
      // fields here.
      session.trafficInfo = builtList;
      session.bitField1 |= 2;
   }
}
