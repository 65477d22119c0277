// Stand-in for the SDK class g of package alm (shrunk name), written from its callers (hm.b casts h.d.u() to it).
package com.google.android.libraries.navigation.internal.alm;

public class g extends com.google.android.libraries.navigation.internal.constants.ax {
  public g() { super(null); }
}
