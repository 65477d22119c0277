// Stand-in for the SDK type b of package ge (shrunk name), written from its callers (f, o): only what they use.
package com.google.android.libraries.navigation.internal.ge;

public class b {
  public boolean b() { return false; }
  public com.google.android.libraries.navigation.internal.aba.k d() { return null; }
}
