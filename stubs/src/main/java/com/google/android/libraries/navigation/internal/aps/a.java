// Stand-in for javax.inject.Provider under its shrunk name: supplies an instance on demand.
package com.google.android.libraries.navigation.internal.aps;

public interface a {
  /** get. */
  Object a();
}
