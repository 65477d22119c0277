// Stand-in for the missing type u of package amg (shrunk name), written from its callers: reroute.NavigationEventHandler sets CONTEXT_DEFAULT's number i on a travel step; an enum with the constant it names.
package com.google.android.libraries.navigation.internal.amg;

public enum u {
  CONTEXT_DEFAULT;

  public int i;
}
