// Stand-in for the SDK type Supplier of package base (not in the tree), written from its callers: paint.FlagTemplate asks one whether the flag is enabled.
package com.google.android.libraries.navigation.internal.base;

public interface Supplier {
  Object get();
}
