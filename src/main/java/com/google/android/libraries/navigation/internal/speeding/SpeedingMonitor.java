/*
 * Turns each speed update into a percent over the current limit and a severity, and passes both to
 * the listener held in listenerRef. setSpeedLimit supplies the limit and unit, and
 * thresholdsBySeverity may supply percent thresholds. The location, route start and step index
 * callbacks do nothing here.
 */
package com.google.android.libraries.navigation.internal.speeding;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.SpeedingListener;
import com.google.android.libraries.navigation.internal.base.BooleanResult;
import com.google.android.libraries.navigation.internal.base.BooleanResults;
import com.google.android.libraries.navigation.internal.location.NavLocation;
import com.google.android.libraries.navigation.internal.routing3.UnitSettings.DistanceUnit;
import com.google.android.libraries.navigation.internal.speedalert.Item;

import java.util.EnumMap;
import java.util.Map;

/**
 * Monitors a stream of speed points and delivers speeding information to a target.
 */
public final class SpeedingMonitor implements Item {
  private DistanceUnit units = DistanceUnit.KILOMETERS;
  public final Map<SpeedAlertSeverity, Float> thresholdsBySeverity =
      new EnumMap<>(SpeedAlertSeverity.class);
  public BooleanResult listenerRef = BooleanResults.EMPTY;
  /**
   * Holds -1 until setSpeedLimit runs; a limit of -1 or 0 makes every update report -1 with NONE.
   */
  private int speedLimit = -1;

  @Override
  public void onLocationUpdate(NavLocation location) {
  }

  @Override
  public void onRouteStart() {
  }

  @Override
  public void onStepIndex(int stepIndex) {
  }

  @Override
  public void onSpeedUpdate(float speedMetersPerSecond) {
    if (!listenerRef.isPresent()) {
      return;
    }
    // Converts meters per second to km/h or mph, so the speed compares with speedLimit in the same
    // unit.
    float speed =
        speedMetersPerSecond * (units == DistanceUnit.KILOMETERS ? 3.6f : 2.2369363f);
    Float majorSpeedThreshold = thresholdsBySeverity.get(SpeedAlertSeverity.MAJOR);
    Float minorSpeedThreshold = thresholdsBySeverity.get(SpeedAlertSeverity.MINOR);
    float amountOverLimit;
    if (speedLimit == -1 || speedLimit == 0) {
      amountOverLimit = -1.0f;
      ((SpeedingListener) this.listenerRef.get()).onSpeedingUpdated(amountOverLimit, SpeedAlertSeverity.NONE);
      return;
    }
    // At or under the limit the report is 0, not -1; -1 is kept for the case of no known limit.
    if (speed <= (float) speedLimit) {
      amountOverLimit = 0.0f;
      ((SpeedingListener) this.listenerRef.get()).onSpeedingUpdated(amountOverLimit, SpeedAlertSeverity.NONE);
      return;
    }
    SpeedAlertSeverity severity = SpeedAlertSeverity.NONE;
    float majorSpeedLimit;
    float minorSpeedLimit;
    // Both MAJOR and MINOR thresholds must be present to be used; otherwise fixed offsets apply.
    // For example, a limit of 50 km/h gives a major limit of 70 and a minor limit of 60, so 65
    // km/h is MINOR.
    if (majorSpeedThreshold == null || minorSpeedThreshold == null) {
      majorSpeedLimit = (float) SpeedThresholds.thresholdOffset(this.speedLimit, this.units);
      minorSpeedLimit = (float) SpeedThresholds.secondaryOffset(this.speedLimit, this.units);
    } else {
      majorSpeedLimit = SpeedThresholds.scaleThreshold((float) majorSpeedThreshold, this.speedLimit);
      minorSpeedLimit = SpeedThresholds.scaleThreshold((float) minorSpeedThreshold, this.speedLimit);
    }
    // MAJOR is tested first, so a speed over both limits reports MAJOR.
    if (speed >= majorSpeedLimit) {
      severity = SpeedAlertSeverity.MAJOR;
    } else if (speed >= minorSpeedLimit) {
      severity = SpeedAlertSeverity.MINOR;
    }
    // Example: a limit of 50 and a speed of 60 give 100 * 10 / 50 = 20.
    amountOverLimit = 100.0f * (speed - speedLimit) / speedLimit;
    ((SpeedingListener) this.listenerRef.get()).onSpeedingUpdated(amountOverLimit, severity);
  }

  @Override
  public void clearSpeeding() {
    if (this.listenerRef.isPresent()) {
      ((SpeedingListener) this.listenerRef.get()).onSpeedingUpdated(-1.0f, SpeedAlertSeverity.NONE);
    }
  }

  @Override
  public void setSpeedLimit(int speedLimit, DistanceUnit unit) {
    // A null unit keeps the previous one, while speedLimit is replaced either way.
    if (unit != null && !this.units.equals(unit)) {
      this.units = unit;
    }
    this.speedLimit = speedLimit;
  }
}
