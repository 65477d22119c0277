// Stand-in for the SDK type ja of package algorithm (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public class ja {
  public static ja n;
  public int a;
  public Object b;
  public int e;
  public int i;
  public Object u() { return null; }
}
