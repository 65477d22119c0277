// Stand-in for the missing class TrafficMode of package impressions: only what its callers use.
package com.google.android.libraries.navigation.internal.impressions;

public class TrafficMode {
  public TrafficMode(com.google.android.libraries.navigation.internal.logging.TransitTicket p0, java.time.Duration p1, java.time.Duration p2, int p3, com.google.android.libraries.navigation.internal.logging.ImpressionNode p4) {}
}
