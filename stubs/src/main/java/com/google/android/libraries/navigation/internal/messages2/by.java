// Stand-in for the missing class by of package messages2 (shrunk name), written from its callers (zs.s, routes.f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class by {
  public static by g;
  public com.google.android.libraries.navigation.internal.ale.q f;
  public com.google.android.libraries.navigation.internal.messages2.br d;
  public int a;
  public com.google.android.libraries.navigation.internal.messages2.bv e;
  public java.lang.Object c;
  public int b;
}
