// Stand-in for the missing class a of package aha (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aha;

public class a extends com.google.android.libraries.navigation.internal.constants.ax {
  public a() {
    super(null);
  }
}
