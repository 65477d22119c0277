// Stand-in for the SDK class k of package alm (shrunk name), written from its callers (hm.b casts l.d.u() to it).
package com.google.android.libraries.navigation.internal.alm;

public class k extends com.google.android.libraries.navigation.internal.constants.ax {
  public k() { super(null); }
}
