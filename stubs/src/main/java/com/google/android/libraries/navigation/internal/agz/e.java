// Stand-in for the SDK type e of package agz (shrunk name), written from its callers (abz.bt): the builder of agz.f.
package com.google.android.libraries.navigation.internal.agz;

public class e extends com.google.android.libraries.navigation.internal.constants.ax {
  public e() { super(null); }
}
