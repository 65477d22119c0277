// Stand-in for the SDK class e of package alm (shrunk name), written from its callers (hm.b casts f.d.u() to it).
package com.google.android.libraries.navigation.internal.alm;

public class e extends com.google.android.libraries.navigation.internal.constants.ax {
  public e() { super(null); }
}
