// Stand-in for the SDK type g of package xw (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xw;

public class g {
  public com.google.android.libraries.navigation.internal.xw.f a;
}
