/*
 * Records one app lifecycle checkpoint as a timed stats entry. The constructor fixes the duration
 * and keeps the AppEvent. populate turns the event's checkpoint number into a checkpoint id
 * through the static table and writes that id into the event details. fillProto attaches the
 * AppEvent itself to the session message. Checkpoint numbers that forNumber does not recognise are
 * treated as APP_STARTED_COLD in every lookup. An event whose presence bit is clear gets no id and
 * is logged instead.
 */
package com.google.android.libraries.navigation.internal.metrics;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.checkpoints.CheckpointIds;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap;
import com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.events.EventDetails;
import com.google.android.libraries.navigation.internal.events.EventDetailsBuilder;
import com.google.android.libraries.navigation.internal.logging.LogBuilder;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.session.AppEvent;
import com.google.android.libraries.navigation.internal.config.NavigationSession;
import com.google.android.libraries.navigation.internal.config.NavigationSessionBuilder;
import com.google.android.libraries.navigation.internal.stats.AppCheckpoint;
import com.google.android.libraries.navigation.internal.stats.StatsProto;
import com.google.android.libraries.navigation.internal.stats.StatsProtoBuilder;
import com.google.android.libraries.navigation.internal.timing.TimingConfig;
import com.google.android.libraries.navigation.internal.tracing.TraceLabels;

import java.time.Duration;
import java.util.Objects;

public final class AppCheckpointMetric extends StatsRequest {
   // Maps each app checkpoint to the checkpoint id recorded in the event details.
   private static final ImmutableMap CHECKPOINT_MAP;
   /**
    * Supplied at construction and never replaced; populate and fillProto both read it.
    */
   private final AppEvent appEvent;

   static {
      ImmutableMapBuilder mapBuilder = new ImmutableMapBuilder(4);
      // populate records an id only when the lookup returns one, so a checkpoint left out of this
      // table ends in the logging branch.
      mapBuilder.put(AppCheckpoint.APP_STARTED_COLD, CheckpointIds.APP_STARTED_COLD);
      mapBuilder.put(AppCheckpoint.APP_STARTED_HOT, CheckpointIds.APP_STARTED_HOT);
      mapBuilder.put(AppCheckpoint.APP_BACKGROUNDED, CheckpointIds.APP_BACKGROUNDED);
      mapBuilder.put(AppCheckpoint.APP_CRASHED, CheckpointIds.APP_CRASHED);
      mapBuilder.put(AppCheckpoint.APP_LOADED_WITH_NO_LABELS_ON_MAP, CheckpointIds.APP_LOADED_WITH_NO_LABELS_ON_MAP);
      mapBuilder.put(AppCheckpoint.EXTERNAL_INVOCATION_STARTED, CheckpointIds.EXTERNAL_INVOCATION_STARTED);
      mapBuilder.put(AppCheckpoint.EXTERNAL_INVOCATION_COMPLETED, CheckpointIds.EXTERNAL_INVOCATION_COMPLETED);
      mapBuilder.put(AppCheckpoint.PROJECTED_APP_STARTED_COLD, CheckpointIds.PROJECTED_APP_STARTED_COLD);
      mapBuilder.put(AppCheckpoint.PROJECTED_APP_STARTED_HOT, CheckpointIds.PROJECTED_APP_STARTED_HOT);
      mapBuilder.put(AppCheckpoint.PROJECTED_APP_BACKGROUNDED, CheckpointIds.PROJECTED_APP_BACKGROUNDED);
      mapBuilder.put(AppCheckpoint.WIDGET_STARTED, CheckpointIds.WIDGET_STARTED);
      mapBuilder.put(AppCheckpoint.RUNNING, CheckpointIds.RUNNING);
      mapBuilder.put(AppCheckpoint.USER_PREFERENCES_CHANGED, CheckpointIds.USER_PREFERENCES_CHANGED);
      CHECKPOINT_MAP = mapBuilder.build(true);
   }

   /**
    * The duration is taken from timing.elapsedMillis() here, so it reflects when the metric was
    * created, not when it is later populated.
    */
   public AppCheckpointMetric(TimingConfig timing, AppEvent appEvent) {
      super(Duration.ofMillis(timing.elapsedMillis()));
      this.appEvent = appEvent;
   }

   @Override
   public final boolean isSampled() {
      // Only APP_CRASHED reports as sampled; an unrecognised number falls back to APP_STARTED_COLD
      // and so yields false.
      AppCheckpoint checkpoint = AppCheckpoint.forNumber(this.appEvent.checkpoint);
      if (checkpoint == null) {
         checkpoint = AppCheckpoint.APP_STARTED_COLD;
      }

      return checkpoint == AppCheckpoint.APP_CRASHED;
   }

   @Override
   public final synchronized void populate(StatsProtoBuilder statsBuilder) {
      super.populate(statsBuilder);
      AppEvent event = this.appEvent;
      CheckpointIds checkpointId;
      // Bit 1 of bitField0 is used as the checkpoint's presence flag; when it is clear, no lookup
      // happens and the log below reports "not set".
      if ((event.bitField0 & 1) != 0) {
         AppCheckpoint checkpoint = AppCheckpoint.forNumber(event.checkpoint);
         // For example, a number that forNumber cannot resolve becomes APP_STARTED_COLD and
         // records that checkpoint's id.
         checkpointId = (CheckpointIds)CHECKPOINT_MAP.get(checkpoint == null ? AppCheckpoint.APP_STARTED_COLD : checkpoint);
      } else {
         checkpointId = null;
      }

      if (checkpointId != null) {
         // The inherited obtainEventBuilder supplies a builder, and the checkpoint id is set on
         // top of whatever details it starts from.
         EventDetailsBuilder detailsBuilder = this.obtainEventBuilder();
         detailsBuilder.copyOnWrite();
         EventDetails details = (EventDetails)detailsBuilder.builder;
         details.bitField0 |= 64;
         details.checkpointId = checkpointId.id;
         // super.populate has already run, so this replaces stats.eventDetails with the version
         // that carries the checkpoint id and sets bit 4 again.
         statsBuilder.copyOnWrite();
         StatsProto stats = (StatsProto)statsBuilder.builder;
         EventDetails builtDetails = (EventDetails)detailsBuilder.build();
         Objects.requireNonNull(builtDetails);
         stats.eventDetails = builtDetails;
         stats.bitField0 |= 4;
         // Emits an empty trace section labelled with the checkpoint id; androidx.tracing requires
         // begin and end to stay paired on the same thread.
         Trace.beginSection(TraceLabels.of(checkpointId.id, "VEcheck:", (byte)8));
         Trace.endSection();
      } else {
         LogBuilder logger = Logger2.DEFAULT;
         Object checkpointValue;
         // The lookup is repeated so the log shows the resolved number; with the bit set, reaching
         // this branch means the table had no id for it.
         if ((event.bitField0 & 1) != 0) {
            AppCheckpoint checkpoint = AppCheckpoint.forNumber(event.checkpoint);
            checkpointValue = (checkpoint == null ? AppCheckpoint.APP_STARTED_COLD : checkpoint).number;
         } else {
            checkpointValue = "not set";
         }

         String message = "AppCheckpoint is not set or not translated correctly in AppEvent. AppCheckpoint: ".concat(checkpointValue.toString());
         // The exception only carries the message and is logged, not thrown, so populate returns
         // normally with just the superclass fields written.
         IllegalStateException exception = new IllegalStateException(message);
         ((LogBuilder)logger.withSite(893)).log(exception.getMessage());
      }

   }

   /**
    * Stores the AppEvent object itself on the session and sets bit 131072; requireNonNull makes a
    * null event fail here with NullPointerException.
    */
   @Override
   public final synchronized void fillProto(NavigationSessionBuilder sessionBuilder) {
      super.fillProto(sessionBuilder);
      sessionBuilder.copyOnWrite();
      NavigationSession session = (NavigationSession)sessionBuilder.builder;
      AppEvent event = this.appEvent;
      Objects.requireNonNull(event);
      session.appEvent = event;
      session.bitField0 |= 131072;
   }
}
