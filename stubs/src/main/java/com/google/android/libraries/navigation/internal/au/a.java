// Stand-in for the SDK type a of package au (shrunk name), written from its callers (dz.bx): only what they use.
// Stand-in for the SDK type a of package au (shrunk name), written from its callers (abz.bt): two flags a request is built with.
package com.google.android.libraries.navigation.internal.au;

public class a {
  public boolean a() { return false; }
  public boolean b() { return false; }
}
