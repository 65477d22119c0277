// Stand-in for the SDK type c of package rk (shrunk name), written from its callers (rk.b keeps its preference keys in it): only what they use.
package com.google.android.libraries.navigation.internal.rk;

public class c {
  public static Object a;
  public static Object b;
  public static Object c;
  public static Object d;
  public static Object e;
  public static Object f;
  public static Object g;
  public com.google.android.libraries.navigation.internal.lc.f h;

  public c(com.google.android.libraries.navigation.internal.lc.f p0) {}

  public boolean a() { return false; }

  public static Object b(Object key, Class type, java.util.Map values) { return null; }
}
