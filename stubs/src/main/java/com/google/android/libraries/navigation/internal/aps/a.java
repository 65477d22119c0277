package com.google.android.libraries.navigation.internal.aps;

/** Stand-in for javax.inject.Provider under its shrunk name: supplies an instance on demand. */
public interface a {
  /** get. */
  Object a();
}
