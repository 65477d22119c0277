// Stand-in for the SDK type a of package lw (shrunk name), written from its callers (lt.d, lt.l): only what they use.
package com.google.android.libraries.navigation.internal.lw;

public class a {
  public boolean a() { return false; }
  public void b() {}
}
