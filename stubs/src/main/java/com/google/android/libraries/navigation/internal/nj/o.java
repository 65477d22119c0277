// Stand-in for the missing base class o of this package (shrunk name): BatchRequestCallback, SingleEventCallback extend it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.nj;

public class o {
  public void d(com.google.android.libraries.navigation.internal.nn.ak result) {}

  public void b(com.google.android.libraries.navigation.internal.nn.ak status) {}
}
