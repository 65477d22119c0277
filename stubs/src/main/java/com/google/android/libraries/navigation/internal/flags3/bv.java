// Stand-in for the missing type bv of package flags3: the flags provider (shrunk name) network.DependencySorter reads its sorting switch q from.
package com.google.android.libraries.navigation.internal.flags3;

public class bv implements com.google.android.libraries.navigation.internal.aps.a {
  public boolean q;

  @Override
  public bv a() {
    return this;
  }
}
