// Stand-in for the missing incident presenter of this package (shrunk name) that b and c keep and call U on.
package com.google.android.libraries.navigation.internal.yh;

public class d extends com.google.android.libraries.navigation.internal.yr.d {
  public void U(boolean first, boolean second) {}
}
