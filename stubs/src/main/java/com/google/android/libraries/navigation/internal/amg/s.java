// Stand-in for the missing type s of package amg (shrunk name), written from its callers: reroute.NavigationEventHandler sets SVG's number d on a travel step; an enum with the constant it names.
package com.google.android.libraries.navigation.internal.amg;

public enum s {
  SVG;

  public int d;
}
