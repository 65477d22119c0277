// Stand-in for the SDK type ay of package uo (shrunk name), written from its callers (un.GuidanceInstructionPresenter): the builder of a step's instruction.
package com.google.android.libraries.navigation.internal.uo;

public class ay {
  public az a() { return null; }

  public void b(boolean p0) {}

  public void c(boolean p0) {}

  public void d(String p0) {}

  public void e(String p0) {}

  public void f(af p0) {}

  public void h(boolean p0) {}

  public void i(boolean p0) {}

  public void k(com.google.android.libraries.navigation.internal.aev.bx p0) {}

  public void n(int p0) {}
}
