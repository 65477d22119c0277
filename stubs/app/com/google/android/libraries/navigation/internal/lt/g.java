// Stand-in for the SDK type g of package lt (shrunk name), written from its callers (l hands one to d as its invalidation callback): only what they use.
package com.google.android.libraries.navigation.internal.lt;

public class g implements kotlin.jvm.functions.Function0<kotlin.Unit> {
  public g(l owner) {}
  @Override
  public kotlin.Unit invoke() { return null; }
}
