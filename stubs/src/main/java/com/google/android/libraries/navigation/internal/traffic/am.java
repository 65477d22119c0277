// Stand-in for the SDK class am of package traffic (shrunk name), written from its callers (ch.a casts an.d.u() to it).
package com.google.android.libraries.navigation.internal.traffic;

public class am extends com.google.android.libraries.navigation.internal.constants.ax {
  public am() { super(null); }
}
