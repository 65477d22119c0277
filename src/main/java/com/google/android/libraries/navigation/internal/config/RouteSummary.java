/*
 * Message class of route totals: counts, indexes, a long time value, a distance and three Camera
 * fields, sharing one default instance that the static block passes to be.F when the class loads.
 * Its cF method picks a result by request code: a dc with a twelve-entry array that holds no
 * verifier or class, a new instance, a RouteSummaryBuilder, the default, or the value of be.D.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteSummary extends be
    implements cr {
  /**
   * Assigned before the static block in textual order, so be.F receives a built instance rather
   * than null.
   */
  public static final RouteSummary defaultInstance = new RouteSummary();
  public int flags_;
  public long totalTimeMs_;
  public int numSegments_;
  public int startIndex_;
  public int endIndex_;
  public Camera startWaypoint_;
  public Camera endWaypoint_;
  public int numTurns_;
  public int trafficDelay_;
  public Camera origin_;
  public int totalDistance_;
  public int version_;

  static {
    be.F(RouteSummary.class, defaultInstance);
  }

  private RouteSummary() {}

  // Answers the protobuf runtime's requests, selected by method index.
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Request code 3 becomes case 2 and code 7 becomes case 6; codes 1, 2 and any code not listed
    // give null.
    switch (methodToInvoke - 1) {
      case 2:
        {
          return new dc(
              defaultInstance,
              "",
              new Object[] {"", "", "", "", "", "", "", "", "", "", "", ""});
        }
      case 3:
        {
          return new RouteSummary();
        }
      case 4:
        {
          return new RouteSummaryBuilder();
        }
      case 5:
        {
          return defaultInstance;
        }
      case 6:
        {
          return be.D(RouteSummary.class);
        }
      default:
        {
          return null;
        }
    }
  }
}
