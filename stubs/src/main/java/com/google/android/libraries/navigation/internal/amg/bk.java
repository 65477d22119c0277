// Stand-in for the SDK type bk of package amg (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.amg;

public class bk {
  public static com.google.android.libraries.navigation.internal.amg.bk c;
  public int a;
  public boolean b;
  public com.google.android.libraries.navigation.internal.amg.bj u() { return null; }
}
