// Stand-in for the SDK type ab of package nh (shrunk name), written from its caller (apps.gmm.bridge.ClearcutJniBridge): only what it uses.
package com.google.android.libraries.navigation.internal.nh;

public class ab {
  public Object a(long sample) { return null; }
}
