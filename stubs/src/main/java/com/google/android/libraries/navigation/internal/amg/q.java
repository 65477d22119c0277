// Stand-in for the SDK type q of package amg (shrunk name), written from its callers (abz.bt): the builder of amg.v: the contexts a and formats d it takes.
package com.google.android.libraries.navigation.internal.amg;

public class q extends com.google.android.libraries.navigation.internal.constants.ax {
  public q() { super(null); }

  public void a(u p0) {}

  public void d(s p0) {}
}
