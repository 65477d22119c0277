// Stand-in for the SDK type a of package f (shrunk name), written from its callers (rk.b): only what they use.
package com.google.android.libraries.navigation.internal.f;

public class a {
  public boolean a() { return false; }
}
