/*
 * Holds the settings source given at construction, a threshold map keyed by severity, and two
 * listener slots that start empty.
 */
package com.google.android.libraries.navigation.internal.speeding;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.internal.base.BooleanResult;
import com.google.android.libraries.navigation.internal.base.BooleanResults;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.settings.SettingsSource;
import com.google.android.libraries.navigation.internal.speedalert.SpeedAlertListener;

import java.util.EnumMap;
import java.util.Map;

/**
 * Holds settings for speeding detection.
 */
public final class SpeedingSettings implements SpeedAlertListener {

  public final SettingsSource settings;
  /**
   * An EnumMap keyed by SpeedAlertSeverity, so null keys are refused and iteration follows the
   * enum's declared order.
   */
  public final Map thresholdsBySeverity =
      new EnumMap<>(SpeedAlertSeverity.class);
  public BooleanResult listenerRef = BooleanResults.EMPTY;
  /**
   * Replaced by direct assignment; EMPTY stands for no listener until one is stored.
   */
  public BooleanResult secondaryListenerRef = BooleanResults.EMPTY;

  public SpeedingSettings(SettingsSource settings) {
    // Fails at construction on a null settings source, rather than at a later use.
    Preconditions.checkNotNull(settings);
    this.settings = settings;
  }

}
