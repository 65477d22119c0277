// Stand-in for the missing class h of package xw (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.xw;

public class h {
  public com.google.android.libraries.navigation.internal.pr.bf a;
  public java.lang.Object b;
  public java.lang.Object c;
  public java.lang.Object d;
  public com.google.android.libraries.navigation.internal.pr.bf e;
  public java.lang.Object f;
  public java.lang.Object g;
  public com.google.android.libraries.navigation.internal.pr.bf h;
  public java.lang.Object i;
  public java.lang.Object j;
  public java.lang.Object k;
  public java.lang.Object l;
}
