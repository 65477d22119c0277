// Stand-in for the SDK type bb of package nh (shrunk name), written from its caller (apps.gmm.bridge.ClearcutJniBridge): only what it uses.
package com.google.android.libraries.navigation.internal.nh;

public class bb {
  public ab g;

  public void a(Object bucket, long count, at token) {}
}
