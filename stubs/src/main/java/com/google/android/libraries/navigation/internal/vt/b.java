// Stand-in for the SDK type b of package vt (shrunk name), written from its callers (vq.z): only what they use.
package com.google.android.libraries.navigation.internal.vt;

public class b {
  public String a() { return null; }

  public com.google.android.libraries.navigation.internal.aba.a b() { return null; }
}
