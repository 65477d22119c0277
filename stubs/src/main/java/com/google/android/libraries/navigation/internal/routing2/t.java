// Stand-in for the SDK type t of package routing2 (shrunk name), written from its callers (un.GuidanceController): the lane kind of a segment, by number with b; only the constant named.
package com.google.android.libraries.navigation.internal.routing2;

public enum t {
  RECOMMENDED;

  public static t b(int p0) { return null; }
}
