// Stand-in for the SDK type m of package fh (shrunk name), written from its callers (fh.p fades with it): only what they use.
package com.google.android.libraries.navigation.internal.fh;

public class m {
  public boolean a;
  public BType b;

  // The type of b, which no caller names; members as its callers use them.
  public static class BType {
    public float b;

    public void a(float p0) {}

    public void b(long p0) {}

    public boolean c() { return false; }
  }
}
