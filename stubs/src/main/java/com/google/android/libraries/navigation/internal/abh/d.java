package com.google.android.libraries.navigation.internal.abh;

/** Stand-in for the SDK's trace section (shrunk name): open from {@link e#a} until closed. */
public interface d extends AutoCloseable {
  /** Ends the section. */
  @Override
  void close();
}
