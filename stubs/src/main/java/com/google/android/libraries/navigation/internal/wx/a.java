// Stand-in for the SDK type a of package wx (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the header model (wy.g is one).
package com.google.android.libraries.navigation.internal.wx;

public class a {
  public void b(Object p0) {}

  public Object a() { return null; }
}
