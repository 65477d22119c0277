// Stand-in for the SDK type RelativeTime of package apps.gmm.bridge, written from its caller (TransferableTimer): only what it uses.
package com.google.android.apps.gmm.bridge;

public class RelativeTime {
  public RelativeTime(long rawValue) {}

  public static RelativeTime uninitialized() { return null; }

  public boolean isInitialized() { return false; }

  public long rawValue() { return 0; }
}
