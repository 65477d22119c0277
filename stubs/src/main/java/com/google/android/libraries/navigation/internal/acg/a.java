// Stand-in for the SDK type a of package acg (shrunk name), written from its callers (l, o): only what they use.
package com.google.android.libraries.navigation.internal.acg;

public class a {
  public boolean a() { return false; }
}
