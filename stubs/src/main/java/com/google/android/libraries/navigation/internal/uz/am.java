// Stand-in for the SDK type am of package uz (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.uz;

public class am extends af {
  public boolean j;
  public boolean k;
  public boolean l;
  public com.google.android.libraries.navigation.internal.wm.f i_2;

  public java.time.Duration n;

  public am(com.google.android.libraries.navigation.internal.fw.ad store, com.google.android.libraries.navigation.internal.wm.c logger, com.google.android.libraries.navigation.internal.uh.f scheduler, com.google.android.libraries.navigation.internal.wm.f notification,
      boolean throttled, boolean throttlingConditionsMet, boolean suspectedRoadClosure, java.time.Instant expirationTime) {}
}
