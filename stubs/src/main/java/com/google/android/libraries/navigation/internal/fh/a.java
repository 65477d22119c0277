// Stand-in for the SDK type a of package fh (shrunk name), written from its callers (fh.p draws its turn overlay with it): only what they use.
package com.google.android.libraries.navigation.internal.fh;

public class a {
  public void a(com.google.android.libraries.navigation.internal.fl.g p0, float p1) {}

  public void b() {}
}
