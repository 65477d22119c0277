// Stand-in for the SDK type ag of package uo (shrunk name), written from its callers (un.GuidanceController): the guidance nav state: its state kind b, message c and state a.
package com.google.android.libraries.navigation.internal.uo;

public class ag {
  public void a(ax p0) {}

  public void b(ah p0) {}

  public void c(String p0) {}
}
