// Stand-in for the SDK type a of package ahp (shrunk name), written from its callers (vs.d): the builder of ahp.c.
package com.google.android.libraries.navigation.internal.ahp;

public class a extends com.google.android.libraries.navigation.internal.constants.ax {
  public a() { super(null); }
}
