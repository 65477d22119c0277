// Stand-in for the SDK class q of package ze (shrunk name), written from its callers (ed.DistanceDisplay: the distance record it reads).
package com.google.android.libraries.navigation.internal.ze;

public class q {
  public java.util.Optional a_2;
  public Boolean b;
  public com.google.android.libraries.navigation.internal.alx.bm$a c;

  // speedalert.SpeedAlertConfig makes one from a speed (null when unknown), a unit system and a miles flag.
  public q(Integer speed, com.google.android.libraries.navigation.internal.routing3.bm.a unit, boolean miles) {}
}
