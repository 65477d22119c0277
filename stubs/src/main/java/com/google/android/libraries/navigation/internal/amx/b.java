// Stand-in for the SDK type b of package amx (shrunk name), written from its callers (vs.d): the timestamp of a clock reading.
package com.google.android.libraries.navigation.internal.amx;

public class b {
  public static com.google.android.libraries.navigation.internal.constants.dr b(long p0) { return null; }
}
