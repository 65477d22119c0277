// Stand-in for the SDK location source gn of package bitmaps (shrunk name), written from its callers (ui.map.y): only what they use.
package com.google.android.libraries.navigation.internal.bitmaps;

public class gn {
  public void a() {}
  public boolean b() { return false; }
  public void e(boolean p0) {}
  public void f(boolean p0) {}
}
