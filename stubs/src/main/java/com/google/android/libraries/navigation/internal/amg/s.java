// Stand-in for the SDK type s of package amg (shrunk name), written from its callers (abz.bt, reroute.NavigationEventHandler): the icon formats, only the constants named.
package com.google.android.libraries.navigation.internal.amg;

public enum s {
  SVG,
  PNG;

  public int d;
}
