// Stand-in for the SDK type br of package de (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.de;

public class br {
  public Object a;
  public int a() { return 0; }
  public boolean b() { return false; }
  public void c(com.google.android.libraries.navigation.internal.traffic.aj boundary, boolean p1) {}
  public void d(com.google.android.libraries.navigation.internal.traffic.o segment) {}
}
