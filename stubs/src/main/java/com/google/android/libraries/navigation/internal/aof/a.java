// Stand-in for dagger.Lazy (shrunk name): a value computed on first use and kept.
package com.google.android.libraries.navigation.internal.aof;

public interface a {
  /** get. */
  Object a();
}
