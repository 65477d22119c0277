/*
 * Fills a message builder with route statistics after the parent's populate has run. It writes a
 * RouteStats whose segments hold the items list, then takes the subclass's getStats() result and
 * either merges it into the stored stats or stores it outright. populate is final and
 * synchronized, so every subclass follows this order and supplies only getStats().
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.proto3.Message;
import com.google.android.libraries.navigation.internal.proto3.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto3.RouteStats;
import com.google.android.libraries.navigation.internal.proto3.RouteStatsBuilder;

import java.time.Duration;
import java.util.Objects;

public abstract class AbstractMetricsRequest extends TimedEventBuilder {
   /**
    * Holds lx.a and is never reassigned, because the field is final.
    */
   private final ez items = lx.a;

   public AbstractMetricsRequest(Clock clock) {
      super(Duration.ofMillis(clock.millis()));
   }

   @Override
   public final synchronized void populate(MessageBuilder builder) {
      // The parent's fields are written first, so the routeStats assigned below replaces any
      // routeStats the message already held.
      super.populate(builder);
      be defaultStats = RouteStats.DEFAULT_INSTANCE;
      RouteStatsBuilder statsBuilder = (RouteStatsBuilder) defaultStats.u();
      statsBuilder.q();
      RouteStats stats = (RouteStats) statsBuilder.b_2;
      bv segments = stats.segments;
      if (!segments.a()) {
         stats.segments = be.P(segments);
      }
      com.google.android.libraries.navigation.internal.constants.b.k(items, stats.segments);
      RouteStats builtStats = (RouteStats) statsBuilder.w();
      builder.q();
      Message message = (Message) builder.b_2;
      Objects.requireNonNull(builtStats);
      message.routeStats = builtStats;
      message.bitField0 |= 0x2000;
      // A null result throws NullPointerException after routeStats has already been assigned,
      // which leaves the builder partly updated.
      RouteStats extraStats = getStats();
      builder.q();
      Message mergedMessage = (Message) builder.b_2;
      Objects.requireNonNull(extraStats);
      RouteStats current = mergedMessage.routeStats;
      // Merges the subclass stats into any stats already set on the message.
      if (current != null && current != defaultStats) {
         // routeStats was assigned just above, so current is non-null here, and the branch taken
         // depends only on whether it is the very DEFAULT_INSTANCE object.
         ax mergeBuilder = (RouteStatsBuilder) defaultStats.v(mergedMessage.routeStats);
         mergeBuilder.y(extraStats);
         mergedMessage.routeStats = (RouteStats) mergeBuilder.v();
      } else {
         // Otherwise the subclass stats replace the stored ones as they are, with nothing carried
         // over.
         mergedMessage.routeStats = extraStats;
      }
      mergedMessage.bitField0 |= 0x2000;
   }

   /**
    * Must not return null, because populate calls requireNonNull on the result.
    */
   public abstract RouteStats getStats();
}
