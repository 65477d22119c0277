// Stand-in for the SDK type c of package alx (shrunk name), written from its callers (abz.bt): the builder of alx.d.
package com.google.android.libraries.navigation.internal.alx;

public class c extends com.google.android.libraries.navigation.internal.constants.ax {
  public c() { super(null); }
}
