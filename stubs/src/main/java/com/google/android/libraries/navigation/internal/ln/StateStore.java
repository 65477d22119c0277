// Stand-in for the SDK interface StateStore of package ln, written from its implementor (ln.PersistentStateStore overrides these).
package com.google.android.libraries.navigation.internal.ln;

public interface StateStore {
  Object createState();

  com.google.android.libraries.navigation.internal.options.n fetchState(boolean useStorage);

  void commitState(com.google.android.libraries.navigation.internal.options.n option, com.google.android.libraries.navigation.internal.options.p newState);
}
