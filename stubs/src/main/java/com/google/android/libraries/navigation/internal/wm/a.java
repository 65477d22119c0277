// Stand-in for the SDK type a of package wm (shrunk name, not in the tree), written from its callers: rl.a sets these fields of the wm.e it builds.
package com.google.android.libraries.navigation.internal.wm;

public class a extends e {
  public a(f source) {}

  public Object c;

  public com.google.android.libraries.navigation.internal.qe.x m;
}
