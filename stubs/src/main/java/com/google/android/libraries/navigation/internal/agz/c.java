// Stand-in for the SDK type c of package agz (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.agz;

public abstract class c extends com.google.android.libraries.navigation.internal.constants.be {
  public static com.google.android.libraries.navigation.internal.constants.be f;  // f.java:560
  public int a;  // f.java:565
  public boolean d;  // f.java:566
  public boolean e;  // f.java:570
}
