// Stand-in for the SDK's location-fix message of an incident report: the location converter fills
// it with a fix as E7 degrees, accuracy, bearing, altitude, distance and elapsed time (each as a
// delta from the previous fix after the first), marking each field present in {@code bitField0}.
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Stand-in for the SDK's location-fix message of an incident report: the location converter fills
 * it with a fix as E7 degrees, accuracy, bearing, altitude, distance and elapsed time (each as a
 * delta from the previous fix after the first), marking each field present in {@code bitField0}.
 * Its schema is blank like the tree's own messages.
 */
public final class StatsMessage extends be implements cr {
  public static final StatsMessage DEFAULT_INSTANCE;

  static {
    StatsMessage defaultInstance = new StatsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(StatsMessage.class, defaultInstance);
  }

  public int bitField0;
  public int latitudeE7;
  public int longitudeE7;
  public int accuracyDecimeters;
  public int accuracyType;
  public int bearingDegrees;
  public int distanceMeters;
  public int altitudeMeters;
  public int elapsedSeconds;

  private StatsMessage() {}

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new StatsMessage();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(StatsMessage.class);
      default:
        return null;
    }
  }

  /** The message's builder; {@link #getInstance} is the message being built. */
  public static final class Builder extends ax implements cr {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

    public StatsMessage getInstance() {
      return (StatsMessage) b_2;
    }
  }
}
