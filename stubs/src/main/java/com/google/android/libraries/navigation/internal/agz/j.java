// Stand-in for the SDK type j of package agz (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.agz;

public class j {
  public static com.google.android.libraries.navigation.internal.agz.j f;  // f.java:461
  public int a;  // f.java:464
  public boolean b;  // f.java:465
  public boolean c;  // f.java:469
  public boolean d;  // f.java:473
  public boolean e;  // f.java:477
  public com.google.android.libraries.navigation.internal.agz.i u() { return null; }  // f.java:461
}
