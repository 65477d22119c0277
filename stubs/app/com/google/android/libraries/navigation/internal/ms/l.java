// Stand-in for the SDK type l of package ms (shrunk name), written from its callers (ms.ClearcutControllerImpl; its clearcut manager): only what they use.
package com.google.android.libraries.navigation.internal.ms;

public class l {
  public java.util.List e_2;
  public java.util.List f;

  public Iterable a() { return null; }

  public void c(s p0) {}

  public Object e(com.google.android.libraries.navigation.internal.mv.s p0) { return null; }

  public void f(com.google.android.libraries.navigation.internal.mv.o p0, com.google.android.libraries.navigation.internal.mt.e p1) {}

  public Object g() { return null; }

  public void h(com.google.android.libraries.navigation.internal.mv.t p0) {}

  public void i(com.google.android.libraries.navigation.internal.mv.t p0) {}
}
