// Stand-in for the SDK type a of package qk (shrunk name), written from its callers (dz.bx casts a qk.c to one): only what they use.
// Stand-in for the SDK type a of package qk (shrunk name, not in the tree), written from its callers: callout2.ManeuverRenderer casts a qk.c to one to take its built icons.
package com.google.android.libraries.navigation.internal.qk;

public class a extends c {
  public com.google.android.libraries.navigation.internal.algorithm.ft c() { return null; }
}
