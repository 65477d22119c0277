package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.errors.ErrorReporter;

import java.util.Objects;

import javax.annotation.Nullable;

/** Represents an arrival event to a waypoint along the route. */
public final class ArrivalEvent {

  private final Waypoint waypoint;
  private final boolean finalDestination;

  /**
   * Creates a new Arrival Event.
   * @param waypoint Waypoint to which this arrival event corresponds.
   * @param finalDestination True if this waypoint is the final destination (the user has reached
   *     the end of their trip).
   */
  public ArrivalEvent(Waypoint waypoint, boolean finalDestination) {
    try {
      this.waypoint = waypoint;
      this.finalDestination = finalDestination;
    } catch (Throwable e) {
      ErrorReporter.report(e);
      throw e;
    }
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ArrivalEvent)) {
      return false;
    }
    ArrivalEvent other = (ArrivalEvent) o;
    return Objects.equals(waypoint, other.waypoint) && finalDestination == other.finalDestination;
  }

  /** Gets the waypoint to which this arrival event corresponds. */
  public Waypoint getWaypoint() {
    try {
      return waypoint;
    } catch (Throwable e) {
      ErrorReporter.report(e);
      throw e;
    }
  }

  @Override
  public int hashCode() {
    return Objects.hash(waypoint, finalDestination);
  }

  /**
   * Gets True if this waypoint is the final destination (the user has reached the end of their
   * trip).
   */
  public boolean isFinalDestination() {
    try {
      return finalDestination;
    } catch (Throwable e) {
      ErrorReporter.report(e);
      throw e;
    }
  }
}
