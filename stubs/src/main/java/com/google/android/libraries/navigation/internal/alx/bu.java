// Stand-in for the SDK type bu of package alx (shrunk name), written from its callers (abz.bt): the builder of alx.bx.
package com.google.android.libraries.navigation.internal.alx;

public class bu extends com.google.android.libraries.navigation.internal.constants.ax {
  public bu() { super(null); }
}
