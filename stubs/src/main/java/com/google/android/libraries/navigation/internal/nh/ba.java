// Stand-in for the SDK type ba of package nh (shrunk name), written from its caller (apps.gmm.bridge.ClearcutJniBridge): only what it uses.
package com.google.android.libraries.navigation.internal.nh;

public class ba {
  public bb a;

  public ba(bb recorder, bb delegate) {}
}
