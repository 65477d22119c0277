// Stand-in for the missing interface o of package xh (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.xh;

public interface o {
  default boolean a() { return false; }
  default void b() {}
}
