// Stand-in for the SDK type f of package akc (shrunk name), written from its callers (drivestate.a reads the declutter input from it): only what they use.
package com.google.android.libraries.navigation.internal.akc;

public class f {
  public Object b;
  public Object c;
}
