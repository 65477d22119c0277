// Stand-in for the SDK type c of package ajw (shrunk name), written from its callers (vs.d): the builder of ajw.d.
package com.google.android.libraries.navigation.internal.ajw;

public class c extends com.google.android.libraries.navigation.internal.constants.ax {
  public c() { super(null); }
}
