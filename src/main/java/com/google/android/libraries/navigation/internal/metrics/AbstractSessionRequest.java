/*
 * Extends the session stats request with data supplied by subclasses. populate appends the
 * subclass's route to the message's routes list when there is one, and fillProto stores the
 * subclass's SessionDetails as the session's filters. Both overrides are final and call the parent
 * first.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.config.NavigationSession;
import com.google.android.libraries.navigation.internal.config.NavigationSessionBuilder;
import com.google.android.libraries.navigation.internal.config.SessionDetails;
import com.google.android.libraries.navigation.internal.proto3.Message;
import com.google.android.libraries.navigation.internal.proto3.MessageBuilder;
import com.google.android.libraries.navigation.internal.route.RouteInfo;

import java.time.Duration;
import java.util.Objects;

public abstract class AbstractSessionRequest extends StatsRequest {
   public AbstractSessionRequest(Clock clock) {
      super(Duration.ofMillis(clock.millis()));
   }

   @Override
   public final synchronized void populate(MessageBuilder builder) {
      super.populate(builder);
      // A null route leaves routes untouched, and every non-null call appends again, so populating
      // the same builder twice adds the route twice.
      RouteInfo route = getRoute();
      if (route != null) {
         builder.q();
         Message message = (Message) builder.b_2;
         Objects.requireNonNull(route);
         bv routes = message.routes;
         if (!routes.a()) {
            message.routes = be.P(routes);
         }
         message.routes.add(route);
         return;
      }
   }

   @Override
   public final synchronized void fillProto(NavigationSessionBuilder builder) {
      super.fillProto(builder);
      SessionDetails details = getSession();
      builder.q();
      NavigationSession session = (NavigationSession) builder.b_2;
      // A null getSession() result throws NullPointerException after the parent fillProto has
      // already written its fields.
      Objects.requireNonNull(details);
      session.filters = details;
      session.bitField0 |= 0x10000;
   }

   /**
    * Must not return null; see fillProto.
    */
   protected abstract SessionDetails getSession();

   /**
    * May return null, in which case no route is added.
    */
   protected abstract RouteInfo getRoute();
}
