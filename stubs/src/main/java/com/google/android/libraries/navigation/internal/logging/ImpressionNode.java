// Stand-in for the missing class ImpressionNode of package logging: only what its callers use.
package com.google.android.libraries.navigation.internal.logging;

public class ImpressionNode {
  public static ImpressionNode create(com.google.android.libraries.navigation.internal.eventid.SessionKey p0, int p1, com.google.android.libraries.navigation.internal.aev.au p2, com.google.android.libraries.navigation.internal.aev.au p3) { return null; }
}
