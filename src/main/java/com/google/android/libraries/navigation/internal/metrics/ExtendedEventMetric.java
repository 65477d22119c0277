/*
 * Records an extended event. populate stamps the event details with the fixed EXTENDED_EVENT
 * checkpoint id. fillProto merges the event type and any of origin, destination and navigation
 * step into the session's route. The route builder starts from the session's current route, so
 * fields already there stay unless one of these writes replaces them. fillEvent is the helper that
 * performs those route writes.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.checkpoints.CheckpointIds;
import com.google.android.libraries.navigation.internal.events.EventDetails;
import com.google.android.libraries.navigation.internal.events.EventDetailsBuilder;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.session.Destination;
import com.google.android.libraries.navigation.internal.config.NavigationSessionBuilder;
import com.google.android.libraries.navigation.internal.config.NavigationSession;
import com.google.android.libraries.navigation.internal.config.NavigationStep;
import com.google.android.libraries.navigation.internal.session.Origin;
import com.google.android.libraries.navigation.internal.config.Route;
import com.google.android.libraries.navigation.internal.session.RouteBuilder;
import com.google.android.libraries.navigation.internal.stats.AppCheckpoint;
import com.google.android.libraries.navigation.internal.stats.StatsProto;
import com.google.android.libraries.navigation.internal.stats.StatsProtoBuilder;
import com.google.android.libraries.navigation.internal.timing.TimingConfig;

import java.time.Duration;
import java.util.Objects;

public final class ExtendedEventMetric extends StatsRequest {
   /**
    * Must be non-null, because fillEvent reads its number with no null check.
    */
   private final AppCheckpoint eventType;
   /**
    * This field and the next two are optional; a null one leaves its route field and presence bit
    * untouched.
    */
   private final Origin details;
   private final Destination extras;
   private final NavigationStep metadata;

   public ExtendedEventMetric(TimingConfig timing, AppCheckpoint eventType, Origin details, Destination extras, NavigationStep metadata) {
      super(Duration.ofMillis(timing.elapsedMillis()));
      this.eventType = eventType;
      this.details = details;
      this.extras = extras;
      this.metadata = metadata;
   }

   /**
    * Always writes the event type with bit 1. A non-null origin, destination or step adds its
    * field with bit 2, 4 or 64 respectively. copyOnWrite precedes each write so the builder's
    * message can be changed.
    */
   private final synchronized void fillEvent(RouteBuilder routeBuilder) {
      routeBuilder.copyOnWrite();
      Route route = (Route)routeBuilder.builder;
      route.eventType = this.eventType.number;
      route.bitField0 |= 1;
      Origin origin = this.details;
      if (origin != null) {
         Preconditions.checkNotNull(origin);
         routeBuilder.copyOnWrite();
         Route withOrigin = (Route)routeBuilder.builder;
         Objects.requireNonNull(origin);
         withOrigin.origin = origin;
         withOrigin.bitField0 |= 2;
      }

      Destination destination = this.extras;
      if (destination != null) {
         Preconditions.checkNotNull(destination);
         routeBuilder.copyOnWrite();
         Route withDestination = (Route)routeBuilder.builder;
         Objects.requireNonNull(destination);
         withDestination.destination = destination;
         withDestination.bitField0 |= 4;
      }

      NavigationStep step = this.metadata;
      if (step != null) {
         Preconditions.checkNotNull(step);
         routeBuilder.copyOnWrite();
         Route withStep = (Route)routeBuilder.builder;
         Objects.requireNonNull(step);
         withStep.step = step;
         withStep.bitField0 |= 64;
      }

   }

   @Override
   public final synchronized void populate(StatsProtoBuilder statsBuilder) {
      super.populate(statsBuilder);
      EventDetailsBuilder detailsBuilder = this.obtainEventBuilder();
      // The id is constant here, so unlike the app checkpoint metric there is no branch for a
      // missing id.
      int checkpointId = CheckpointIds.EXTENDED_EVENT.id;
      detailsBuilder.copyOnWrite();
      EventDetails details = (EventDetails)detailsBuilder.builder;
      details.bitField0 |= 64;
      details.checkpointId = checkpointId;
      statsBuilder.copyOnWrite();
      StatsProto stats = (StatsProto)statsBuilder.builder;
      // The details are built after the id is set, then they replace whatever details
      // super.populate put on the stats message.
      EventDetails builtDetails = (EventDetails)detailsBuilder.build();
      Objects.requireNonNull(builtDetails);
      stats.eventDetails = builtDetails;
      stats.bitField0 |= 4;
   }

   @Override
   public final synchronized void fillProto(NavigationSessionBuilder sessionBuilder) {
      super.fillProto(sessionBuilder);
      // Reads the builder's current message directly, so a route set by super.fillProto or by
      // earlier calls is merged rather than discarded.
      ProtoMessage currentRoute = ((NavigationSession)sessionBuilder.builder).route;
      if (currentRoute == null) {
         // When the session has no route yet, the default instance gives toBuilder an empty
         // message to start from.
         currentRoute = Route.DEFAULT_INSTANCE;
      }

      RouteBuilder routeBuilder = (RouteBuilder)currentRoute.toBuilder();
      // fillEvent must run before build, or the stored route would lack the event type and
      // optional parts.
      this.fillEvent(routeBuilder);
      sessionBuilder.copyOnWrite();
      NavigationSession session = (NavigationSession)sessionBuilder.builder;
      Route route = (Route)routeBuilder.build();
      Objects.requireNonNull(route);
      session.route = route;
      session.bitField0 |= 64;
   }
}
