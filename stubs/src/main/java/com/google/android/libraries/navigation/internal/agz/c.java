// Stand-in for the SDK type c of package agz (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.agz;

public abstract class c extends com.google.android.libraries.navigation.internal.constants.be {
  public static c f;
  public boolean b;
  public boolean c;
  public int a;
  public boolean d;
  public boolean e;
}
