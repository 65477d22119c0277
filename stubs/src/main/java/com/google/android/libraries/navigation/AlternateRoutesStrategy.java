// Stand-in for the SDK's public enum AlternateRoutesStrategy, written from its callers (abz.bt): only the constants named.
package com.google.android.libraries.navigation;

public enum AlternateRoutesStrategy {
  SHOW_NONE,
  SHOW_ONE
}
