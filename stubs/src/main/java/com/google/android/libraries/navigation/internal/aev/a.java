// Stand-in for Guava's Optional.absent() under its shrunk (shaded) name: ua.a hands out its shared
// instance a.
package com.google.android.libraries.navigation.internal.aev;

public final class a {
  public static au a;
}
