// Stand-in for the SDK type i of package ej (shrunk name), written from its callers (xr.an): only what they use.
package com.google.android.libraries.navigation.internal.ej;

public class i {
  public i(l factory, Object icon) {}
  public void e(String text) {}
  public void d(h span) {}
  public CharSequence b(String format) {
    return null;
  }
}
