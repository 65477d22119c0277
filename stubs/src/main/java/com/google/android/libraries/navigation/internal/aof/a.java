package com.google.android.libraries.navigation.internal.aof;

/** Stand-in for dagger.Lazy (shrunk name): a value computed on first use and kept. */
public interface a {
  /** get. */
  Object a();
}
