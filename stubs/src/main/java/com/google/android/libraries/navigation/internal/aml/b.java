// Stand-in for the SDK type b of package aml (shrunk name, not in the tree), written from its callers: ti.RouteUtils reads a text's value a, or the default b's; rl.a reads its default instance.
package com.google.android.libraries.navigation.internal.aml;

public abstract class b extends com.google.android.libraries.navigation.internal.constants.be {
  public static b b;
  public com.google.android.libraries.navigation.internal.ahe.b a;
}
