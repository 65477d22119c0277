// Stand-in for the SDK type al of package xr (shrunk name), written from its callers (xr.an): the listener an
// registers with uh.q (which takes a yh.ah).
package com.google.android.libraries.navigation.internal.xr;

public class al extends com.google.android.libraries.navigation.internal.yh.ah {
  public al(ag p0) { super(p0); }
}
