// Stand-in for the missing flag-entry interface of this package: tokens.Receipt implements it and
// overrides these three of it (entries.Entry declares none of them).
package com.google.android.libraries.navigation.internal.flags;

public interface FlagEntry {
  String label();

  boolean isActive();

  boolean isClosed();
}
