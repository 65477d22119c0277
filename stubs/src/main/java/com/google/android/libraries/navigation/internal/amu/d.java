// Stand-in for the missing class d of package amu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.amu;

public class d {
  public a b;

  public d(a p0) {}
}
