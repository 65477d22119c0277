/*
 * Base for timed stats entries. It holds a duration plus optional event details, label, flagged
 * mark and sequence, and populate copies whichever are set into a StatsProto builder. build makes
 * a fresh builder and calls the overridable populate. It then checks the built flag to confirm
 * that the base populate ran, and resets the flag so each build needs another pass. Setters and
 * build synchronize on the instance, so one build sees a consistent set of fields.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.events.EventDetails;
import com.google.android.libraries.navigation.internal.events.EventDetailsBuilder;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.session.Counter;
import com.google.android.libraries.navigation.internal.session.CounterBuilder;
import com.google.android.libraries.navigation.internal.session.EventContext;
import com.google.android.libraries.navigation.internal.stats.StatsProto;
import com.google.android.libraries.navigation.internal.stats.StatsProtoBuilder;

import java.time.Duration;
import java.util.Objects;

public class TimedEventBuilder {
   /**
    * Set by the base populate, then checked and cleared by build; an override that skips
    * super.populate makes the check in build fail.
    */
   private boolean built = false;
   private final Duration duration;
   private EventDetails eventDetails;
   /**
    * Set only by markFlagged and never cleared, so every later build carries the flag.
    */
   private boolean flagged;
   private String label;
   /**
    * An Integer so that null can mean "never set", which setSequenceOnce relies on.
    */
   private Integer sequence;

   public TimedEventBuilder(Duration duration) {
      this.duration = duration;
   }

   /**
    * Returns a builder seeded from the stored details, or from the default when none exist. The
    * stored details change only if the caller assigns the built result back, as setEventContext
    * does.
    */
   protected final synchronized EventDetailsBuilder obtainEventBuilder() {
      ProtoMessage details = this.eventDetails;
      EventDetailsBuilder detailsBuilder;
      if (details != null) {
         detailsBuilder = (EventDetailsBuilder)details.toBuilder();
      } else {
         detailsBuilder = (EventDetailsBuilder)EventDetails.DEFAULT_INSTANCE.createBuilder();
      }

      return detailsBuilder;
   }

   public boolean isFlagged() {
      return false;
   }

   public boolean isSampled() {
      return false;
   }

   public final synchronized StatsProto build() {
      StatsProtoBuilder statsBuilder = (StatsProtoBuilder)StatsProto.DEFAULT_INSTANCE.createBuilder();
      this.populate(statsBuilder);
      // Fails unless populate reached the base implementation during this call.
      Preconditions.checkState(this.built);
      this.built = false;
      return (StatsProto)statsBuilder.build();
   }

   /**
    * Replaces the details wholesale, dropping any event context that setEventContext merged in
    * earlier.
    */
   @Deprecated
   public final synchronized void setEventDetails(EventDetails eventDetails) {
      this.eventDetails = eventDetails;
   }

   public final synchronized EventDetails getEventDetails() {
      return this.eventDetails;
   }

   public final synchronized void setLabel(String label) {
      this.label = label;
   }

   public final synchronized String getLabel() {
      return this.label;
   }

   public final synchronized void markFlagged() {
      this.flagged = true;
   }

   /**
    * A null context is ignored. Otherwise the context is merged into the existing details with bit
    * 4194304 and stored back.
    */
   public final synchronized void setEventContext(EventContext context) {
      if (context != null) {
         EventDetailsBuilder detailsBuilder = this.obtainEventBuilder();
         detailsBuilder.copyOnWrite();
         EventDetails details = (EventDetails)detailsBuilder.builder;
         Objects.requireNonNull(context);
         details.eventContext = context;
         details.bitField0 |= 4194304;
         this.eventDetails = (EventDetails)detailsBuilder.build();
      }

   }

   public final synchronized void setSequence(int sequence) {
      this.sequence = sequence;
   }

   /**
    * The first call wins. For example, setSequenceOnce(3) followed by setSequenceOnce(7) keeps 3,
    * while setSequence always overwrites.
    */
   public final synchronized void setSequenceOnce(int sequence) {
      if (this.sequence == null) {
         this.setSequence(sequence);
      }

   }

   /** The request messages' form that AbstractMetricsRequest, NamedStatsRequest and SegmentStatsRequest override. */
   public synchronized void populate(com.google.android.libraries.navigation.internal.proto3.MessageBuilder builder) {}

   public synchronized void populate(StatsProtoBuilder statsBuilder) {
      this.built = true;
      // The duration is always written. Duration.ofMillis(1500), for example, stores 1500.
      long durationMillis = this.duration.toMillis();
      statsBuilder.copyOnWrite();
      StatsProto stats = (StatsProto)statsBuilder.builder;
      stats.bitField0 |= 1;
      stats.durationMillis = durationMillis;
      // Details, label, flag and sequence are each written only when set, with bits 4, 2, 32 and
      // 64 respectively.
      EventDetails details = this.eventDetails;
      if (details != null) {
         statsBuilder.copyOnWrite();
         StatsProto withDetails = (StatsProto)statsBuilder.builder;
         Objects.requireNonNull(details);
         withDetails.eventDetails = details;
         withDetails.bitField0 |= 4;
      }

      String currentLabel = this.label;
      if (currentLabel != null) {
         statsBuilder.copyOnWrite();
         StatsProto withLabel = (StatsProto)statsBuilder.builder;
         Objects.requireNonNull(currentLabel);
         withLabel.bitField0 |= 2;
         withLabel.label = currentLabel;
      }

      if (this.flagged) {
         statsBuilder.copyOnWrite();
         StatsProto withFlag = (StatsProto)statsBuilder.builder;
         withFlag.bitField0 |= 32;
         withFlag.flagged = true;
      }

      Integer currentSequence = this.sequence;
      if (currentSequence != null) {
         // The sequence is wrapped in a Counter message as its value field before it is attached.
         CounterBuilder counterBuilder = (CounterBuilder)Counter.DEFAULT_INSTANCE.createBuilder();
         int sequenceValue = currentSequence;
         counterBuilder.copyOnWrite();
         Counter counter = (Counter)counterBuilder.builder;
         counter.bitField0 |= 1;
         counter.value = sequenceValue;
         Counter builtCounter = (Counter)counterBuilder.build();
         statsBuilder.copyOnWrite();
         StatsProto withCounter = (StatsProto)statsBuilder.builder;
         Objects.requireNonNull(builtCounter);
         withCounter.counter = builtCounter;
         withCounter.bitField0 |= 64;
      }

   }
}
