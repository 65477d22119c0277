// Stand-in for the SDK type a of package aba (shrunk name), written from its callers (vq.z registers a vs.i on it): only what they use.
package com.google.android.libraries.navigation.internal.aba;

public class a {
  public void b(Object p0, java.util.concurrent.Executor p1) {}
}
