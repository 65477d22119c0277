// Stand-in for the SDK type ab of package dz (shrunk name), written from its callers (bx casts an ap to one): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class ab extends ap {
  public String d;
  public String e;
  public Object g;
  public Object h;
  public Object j;
}
