// Stand-in for the SDK class ak of package traffic (shrunk name), written from its callers (ch.a casts al.d.u() to it).
package com.google.android.libraries.navigation.internal.traffic;

public class ak extends com.google.android.libraries.navigation.internal.constants.ax {
  public ak() { super(null); }
}
