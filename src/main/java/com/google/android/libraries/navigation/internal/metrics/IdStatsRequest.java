/*
 * A stats request whose populate sets the message event's index to the integer given at
 * construction, after the parent's populate has written the session stats. The event comes from
 * the parent's obtainEventBuilder() and is attached together with bit 4 of bitField0.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.event.Event;
import com.google.android.libraries.navigation.internal.event.EventBuilder;
import com.google.android.libraries.navigation.internal.proto3.Message;
import com.google.android.libraries.navigation.internal.proto3.MessageBuilder;

import java.time.Duration;
import java.util.Objects;

public final class IdStatsRequest extends StatsRequest {
   /**
    * Copied into Event.index exactly as given, with no range check.
    */
   private final int index;

   public IdStatsRequest(Clock clock, int index) {
      super(Duration.ofMillis(clock.millis()));
      this.index = index;
   }

   @Override
   public final synchronized void populate(MessageBuilder builder) {
      super.populate(builder);
      EventBuilder eventBuilder = obtainEventBuilder();
      eventBuilder.q();
      Event event = (Event) eventBuilder.b_2;
      event.bitField0 |= 0x40;
      event.index = index;
      Event builtEvent = (Event) eventBuilder.w();
      builder.q();
      Message message = (Message) builder.b_2;
      Objects.requireNonNull(builtEvent);
      message.event = builtEvent;
      message.bitField0 |= 4;
   }
}
