// Stand-in for the missing closable-entry interface of this package: tokens.Callback implements it
// and overrides these two of it (entries.Entry declares neither).
package com.google.android.libraries.navigation.internal.entries;

public interface ClosableEntry {
  String label();

  boolean isClosed();
}
