/*
 * Records a resource event. The source's id is written twice: populate uses it as the event
 * details' checkpoint id, and fillProto uses it as the source of a new Point2 message on the
 * session. fillProto also writes the flags, but only when they are non-zero.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.checkpoints.ResourceSource;
import com.google.android.libraries.navigation.internal.events.EventDetails;
import com.google.android.libraries.navigation.internal.events.EventDetailsBuilder;
import com.google.android.libraries.navigation.internal.config.PointBuilder;
import com.google.android.libraries.navigation.internal.config.Point2;
import com.google.android.libraries.navigation.internal.config.NavigationSessionBuilder;
import com.google.android.libraries.navigation.internal.config.NavigationSession;
import com.google.android.libraries.navigation.internal.stats.StatsProto;
import com.google.android.libraries.navigation.internal.stats.StatsProtoBuilder;
import com.google.android.libraries.navigation.internal.timing.TimingConfig;

import java.time.Duration;
import java.util.Objects;

public final class ResourceEventMetric extends StatsRequest {
   /**
    * Must be non-null, since populate and fillProto both call getId on it.
    */
   public final ResourceSource source;
   /**
    * Zero means no flags, and fillProto then leaves the point's flags field and bit 4 unset.
    */
   public final int flags;

   public ResourceEventMetric(TimingConfig timing, ResourceSource source, int flags) {
      super(Duration.ofMillis(timing.elapsedMillis()));
      this.source = source;
      this.flags = flags;
   }

   @Override
   public final synchronized void populate(StatsProtoBuilder statsBuilder) {
      // The details that super.populate wrote are replaced below with a copy that carries the
      // source id.
      super.populate(statsBuilder);
      EventDetailsBuilder detailsBuilder = this.obtainEventBuilder();
      int sourceId = this.source.getId();
      detailsBuilder.copyOnWrite();
      EventDetails details = (EventDetails)detailsBuilder.builder;
      details.bitField0 |= 64;
      details.checkpointId = sourceId;
      EventDetails builtDetails = (EventDetails)detailsBuilder.build();
      statsBuilder.copyOnWrite();
      StatsProto stats = (StatsProto)statsBuilder.builder;
      Objects.requireNonNull(builtDetails);
      stats.eventDetails = builtDetails;
      stats.bitField0 |= 4;
   }

   @Override
   public final synchronized void fillProto(NavigationSessionBuilder sessionBuilder) {
      super.fillProto(sessionBuilder);
      // The point starts from the default instance, so any point already on the session is
      // replaced, not merged.
      PointBuilder pointBuilder = (PointBuilder)Point2.DEFAULT_INSTANCE.createBuilder();
      int sourceId = this.source.getId();
      pointBuilder.copyOnWrite();
      Point2 point = (Point2)pointBuilder.builder;
      point.bitField0 |= 1;
      point.source = sourceId;
      int currentFlags = this.flags;
      // For example, flags 0 gives a point with only the source, while flags 5 also stores 5 and
      // sets bit 4.
      if (currentFlags != 0) {
         pointBuilder.copyOnWrite();
         point = (Point2)pointBuilder.builder;
         point.bitField0 |= 4;
         point.flags = currentFlags;
      }

      point = (Point2)pointBuilder.build();
      sessionBuilder.copyOnWrite();
      NavigationSession session = (NavigationSession)sessionBuilder.builder;
      Objects.requireNonNull(point);
      session.point = point;
      // The point's presence bit sits in bitField1, not bitField0.
      session.bitField1 |= 64;
   }
}
