/*
 * Attaches a Leg message to the navigation session carrying two integers and a settings value
 * captured at construction. Only fillProto is overridden, so the stats message gets just what the
 * superclass writes.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.config.LegBuilder;
import com.google.android.libraries.navigation.internal.config.Leg;
import com.google.android.libraries.navigation.internal.config.NavigationSessionBuilder;
import com.google.android.libraries.navigation.internal.config.NavigationSession;
import com.google.android.libraries.navigation.internal.settings.Settings;
import com.google.android.libraries.navigation.internal.timing.TimingConfig;

import java.time.Duration;
import java.util.Objects;

public final class SessionMetric extends StatsRequest {
   private final int primaryValue;
   private final int secondaryValue;
   /**
    * Must be non-null, because fillProto reads settings.value.
    */
   private final Settings settings;

   public SessionMetric(TimingConfig timing, int primaryValue, int secondaryValue, Settings settings) {
      super(Duration.ofMillis(timing.elapsedMillis()));
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.settings = settings;
   }

   @Override
   public final synchronized void fillProto(NavigationSessionBuilder sessionBuilder) {
      super.fillProto(sessionBuilder);
      // A new leg from the default instance replaces any leg already on the session.
      LegBuilder legBuilder = (LegBuilder)Leg.DEFAULT_INSTANCE.createBuilder();
      legBuilder.copyOnWrite();
      Leg leg = (Leg)legBuilder.builder;
      // All three fields are written with presence bits 2, 4 and 8, even when a value is zero.
      leg.bitField0 |= 2;
      leg.primaryValue = this.primaryValue;
      legBuilder.copyOnWrite();
      leg = (Leg)legBuilder.builder;
      leg.bitField0 |= 4;
      leg.secondaryValue = this.secondaryValue;
      legBuilder.copyOnWrite();
      leg = (Leg)legBuilder.builder;
      leg.settingsValue = this.settings.value;
      leg.bitField0 |= 8;
      sessionBuilder.copyOnWrite();
      NavigationSession session = (NavigationSession)sessionBuilder.builder;
      leg = (Leg)legBuilder.build();
      Objects.requireNonNull(leg);
      session.leg = leg;
      // Bit 32768 marks the session's leg as present.
      session.bitField0 |= 32768;
   }
}
