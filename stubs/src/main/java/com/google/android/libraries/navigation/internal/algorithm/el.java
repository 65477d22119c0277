// Stand-in for the SDK class el of package algorithm (shrunk name), written from its callers (dz.cm casts em.k.u() to it).
package com.google.android.libraries.navigation.internal.algorithm;

public class el extends com.google.android.libraries.navigation.internal.constants.ax {
  public el() { super(null); }
}
