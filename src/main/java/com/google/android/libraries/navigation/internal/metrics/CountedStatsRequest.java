/*
 * Builds a stats request around one Measurable. populate tags the message event with the COUNT
 * attribute. fillProto writes a TrafficSegment that holds the measure's value as speed and, when
 * the source yields a snapshot, a counter segment built from that snapshot. The value read and the
 * snapshot are taken inside one synchronized block on the source object, and the segment then
 * replaces the session's pathway.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.common.Attributes;
import com.google.android.libraries.navigation.internal.common.Segment;
import com.google.android.libraries.navigation.internal.config.NavigationSession;
import com.google.android.libraries.navigation.internal.config.NavigationSessionBuilder;
import com.google.android.libraries.navigation.internal.config.TrafficSegment;
import com.google.android.libraries.navigation.internal.config.TrafficSegmentBuilder;
import com.google.android.libraries.navigation.internal.counter.Snapshot;
import com.google.android.libraries.navigation.internal.data.Measurable;
import com.google.android.libraries.navigation.internal.event.Event;
import com.google.android.libraries.navigation.internal.event.EventBuilder;
import com.google.android.libraries.navigation.internal.proto3.Message;
import com.google.android.libraries.navigation.internal.proto3.MessageBuilder;
import com.google.android.libraries.navigation.internal.mc.RequestBuilder;
import com.google.android.libraries.navigation.internal.source.Measure;

import java.time.Duration;
import java.util.Objects;

public final class CountedStatsRequest extends StatsRequest {
   /**
    * Cast to Measure in fillProto, so a Measurable of any other class fails there with
    * ClassCastException.
    */
   private final Measurable measurable;

   public CountedStatsRequest(Measurable measurable, Clock clock) {
      super(Duration.ofMillis(clock.millis()));
      this.measurable = measurable;
   }

   @Override
   public final synchronized void populate(MessageBuilder builder) {
      super.populate(builder);
      EventBuilder eventBuilder = obtainEventBuilder();
      // The index is the COUNT attribute's number, the same for every instance, unlike
      // IdStatsRequest, which takes it from the caller.
      int countType = Attributes.COUNT.number;
      eventBuilder.q();
      Event event = (Event) eventBuilder.b_2;
      event.bitField0 |= 0x40;
      event.index = countType;
      // The event comes from the parent's obtainEventBuilder() and is attached to the message
      // together with bit 4 of bitField0.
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
      TrafficSegmentBuilder segmentBuilder = (TrafficSegmentBuilder) TrafficSegment.DEFAULT_INSTANCE.u();
      Measurable source = measurable;
      Snapshot snapshot;
      synchronized (source) {
         Integer value = ((Measure) source).value;
         ay.s(value);
         // Unboxing into intValue needs value to be non-null.
         int intValue = value;
         segmentBuilder.q();
         TrafficSegment segment = (TrafficSegment) segmentBuilder.b_2;
         segment.bitField0 |= 1;
         segment.speed = intValue;
         // The snapshot is taken while the source's monitor is still held, right after value is
         // read, so no other code synchronized on the source can run between the two.
         snapshot = source.snapshot();
      }
      // With no snapshot, the segment carries only speed and its payload stays as in the default
      // instance.
      if (snapshot != null) {
         // Each fillProto call adds at most one counter entry to payload.
         Segment counter = RequestBuilder.buildCounterMessage(snapshot);
         segmentBuilder.q();
         TrafficSegment segment = (TrafficSegment) segmentBuilder.b_2;
         Objects.requireNonNull(counter);
         bv payload = segment.payload;
         if (!payload.a()) {
            segment.payload = be.P(payload);
         }
         segment.payload.add(counter);
      }
      builder.q();
      NavigationSession session = (NavigationSession) builder.b_2;
      TrafficSegment builtSegment = (TrafficSegment) segmentBuilder.w();
      Objects.requireNonNull(builtSegment);
      // pathway is assigned, not merged, so any pathway already on the builder is replaced; bit
      // 0x40000 is set with it.
      session.pathway = builtSegment;
      session.bitField0 |= 0x40000;
   }
}
