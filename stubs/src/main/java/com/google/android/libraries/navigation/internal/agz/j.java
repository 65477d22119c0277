// Stand-in for the SDK type j of package agz (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.agz;

public class j {
  public static com.google.android.libraries.navigation.internal.agz.j f;
  public int a;
  public boolean b;
  public boolean c;
  public boolean d;
  public boolean e;
  public com.google.android.libraries.navigation.internal.agz.i u() { return null; }
}
