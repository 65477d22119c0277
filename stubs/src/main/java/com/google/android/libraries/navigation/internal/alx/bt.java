// Stand-in for the SDK type bt of package alx (shrunk name), written from its callers (abz.bt): the builder of alx.by, which also takes the user region a().
package com.google.android.libraries.navigation.internal.alx;

public class bt extends com.google.android.libraries.navigation.internal.constants.ax {
  public bt() { super(null); }

  public void a(bx p0) {}
}
