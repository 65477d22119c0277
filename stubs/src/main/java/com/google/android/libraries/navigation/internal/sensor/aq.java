// Stand-in for the SDK class aq of package sensor (shrunk name), written from its callers (hj.w posts one on the event bus).
package com.google.android.libraries.navigation.internal.sensor;

public class aq {
  public aq(int p0, int p1, float p2, float p3, boolean p4) {}
}
