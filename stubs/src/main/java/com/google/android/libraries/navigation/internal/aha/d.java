// Stand-in for the missing class d of package aha (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aha;

public class d {
  public final a b;

  public d(a b) {
    this.b = b;
  }
}
