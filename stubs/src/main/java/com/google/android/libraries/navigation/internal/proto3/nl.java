// Stand-in for the missing type nl of this package (shrunk name), named in the signatures that
// the implementors of vm.l override.
package com.google.android.libraries.navigation.internal.proto3;

public class nl extends com.google.android.libraries.navigation.internal.mixer.RouteRequest {
  public int a;
  public nf h;

  public static nl i;
}
