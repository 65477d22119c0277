// Stand-in for the SDK type ai of package navevents (shrunk name), written from its callers (incident4.m, a prompt state handed to xr.ae as a uz.o): only what they use.
// Stand-in for the SDK type ai of package navevents (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): a closure reroute event (a uz.o).
package com.google.android.libraries.navigation.internal.navevents;

public class ai extends com.google.android.libraries.navigation.internal.uz.o {
  public Object c;
  public Object d;
  public Object e;
  public Object f;
  public Object g;
}
