// Stand-in for the SDK type si of package ajt (shrunk name), written from its callers (lt.d): only what they use.
package com.google.android.libraries.navigation.internal.ajt;

public class si {
  public static si o;
  public int a;
  public Object b;
  public int c;
  public int d;
  public Object e;
  public long g;
  public Object k;
  public Object u() { return null; }
}
