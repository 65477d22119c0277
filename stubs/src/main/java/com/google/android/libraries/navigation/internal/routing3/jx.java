// Stand-in for the missing type jx of package routing3 (shrunk name), written from its callers: the builder (a constants.ax, as jy.d.u() gives) reroute.NavigationEventHandler writes jy values through.
package com.google.android.libraries.navigation.internal.routing3;

public class jx extends com.google.android.libraries.navigation.internal.constants.ax {
  public jx() {
    super(jy.d);
  }
}
