// Stand-in for the SDK class b of package aaz (shrunk name), written from its callers (hy request configs cast be.u() to it and read b_2).
package com.google.android.libraries.navigation.internal.aaz;

public class b extends com.google.android.libraries.navigation.internal.constants.ax {
  public b() { super(null); }
}
