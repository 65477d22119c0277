// Stand-in for the SDK type d of package mh (shrunk name), written from its callers (rk.a: new d() is its k): only what they use.
package com.google.android.libraries.navigation.internal.mh;

public class d implements k {
  @Override
  public void b(Object p0) {}

  @Override
  public Object a() { return null; }
}
