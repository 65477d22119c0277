// Stand-in for the SDK class dz of package algorithm (shrunk name), written from its callers (dz.cm casts ea.p.u() to it).
package com.google.android.libraries.navigation.internal.algorithm;

public class dz extends com.google.android.libraries.navigation.internal.constants.ax {
  public dz() { super(null); }
}
