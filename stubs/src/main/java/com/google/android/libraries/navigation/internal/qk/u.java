// Stand-in for the SDK class u of package qk (shrunk name), written from its callers (dz.cm makes one from its host).
package com.google.android.libraries.navigation.internal.qk;

public class u extends w {
  public u(com.google.android.libraries.navigation.internal.qp.bd p0) {}
}
