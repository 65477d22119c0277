// Stand-in for the missing type Lazies of package lazy: what makes a dagger-style lazy (aof.a) from a supplier (aev.bx).
package com.google.android.libraries.navigation.internal.lazy;

public final class Lazies {
  public static com.google.android.libraries.navigation.internal.aof.a fromSupplier(com.google.android.libraries.navigation.internal.aev.bx supplier) {
    return null;
  }
}
