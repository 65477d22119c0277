// Stand-in for the Google Navigation SDK's public TimeAndDistance (the SDK is not served by any
// registry here): how far and how long to one destination.
package com.google.android.libraries.navigation;

public final class TimeAndDistance {
  private final int meters;
  private final int seconds;
  private final int delaySeverity;

  public TimeAndDistance(int meters, int seconds, int delaySeverity) {
    this.meters = meters;
    this.seconds = seconds;
    this.delaySeverity = delaySeverity;
  }

  public int getMeters() { return meters; }
  public int getSeconds() { return seconds; }
  public int getDelaySeverity() { return delaySeverity; }
}
