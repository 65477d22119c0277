// Stand-in for the missing class lu of package protos (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.protos;

public class lu {
  public java.lang.Object a;
  public java.lang.Object b;
  public java.lang.Object c;
  public java.lang.Object d;
  public java.lang.Object g;
  public java.lang.Object h;
  public java.lang.Object j;
  public static lu k;
}
