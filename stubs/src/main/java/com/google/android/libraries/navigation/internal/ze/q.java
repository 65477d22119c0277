// Stand-in for the SDK class q of package ze (shrunk name), written from its callers (ed.DistanceDisplay: the distance record it reads).
package com.google.android.libraries.navigation.internal.ze;

public class q {
  public java.util.Optional a_2;
  public Boolean b;
  public com.google.android.libraries.navigation.internal.alx.bm$a c;
}
