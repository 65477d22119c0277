// Stand-in for the Google Navigation SDK's public ArrivalEvent (the SDK is not served by any
// registry here; the decompiled copy in the app's tree cannot be reached from this module): the
// navigator reached a destination.
package com.google.android.libraries.navigation;

import androidx.annotation.Nullable;
import java.util.Objects;

public final class ArrivalEvent {
  private final Waypoint waypoint;
  private final boolean finalDestination;

  public ArrivalEvent(Waypoint waypoint, boolean finalDestination) {
    this.waypoint = waypoint;
    this.finalDestination = finalDestination;
  }

  public Waypoint getWaypoint() { return waypoint; }

  /** True when this was the last destination of the trip. */
  public boolean isFinalDestination() { return finalDestination; }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof ArrivalEvent)) return false;
    ArrivalEvent other = (ArrivalEvent) o;
    return Objects.equals(waypoint, other.waypoint) && finalDestination == other.finalDestination;
  }

  @Override
  public int hashCode() { return Objects.hash(waypoint, finalDestination); }
}
