// Stand-in for the SDK type by of package alx (shrunk name), written from its callers (f): f reads routing3.bt's message
// as alx.by and stores the built one where a routing3.by goes, so it is a routing3.by; only the fields f adds.
package com.google.android.libraries.navigation.internal.alx;

public abstract class by extends com.google.android.libraries.navigation.internal.routing3.by {
  public int d;
  public boolean i;
  public com.google.android.libraries.navigation.internal.routing3.da g;
  public com.google.android.libraries.navigation.internal.routes2.ad m;
  public com.google.android.libraries.navigation.internal.agz.j l;
}
