// Stand-in for the SDK type a of package amx (shrunk name), written from its callers (vs.d): the elapsed time of a clock reading.
package com.google.android.libraries.navigation.internal.amx;

public class a {
  public static com.google.android.libraries.navigation.internal.constants.ai a(long p0) { return null; }
}
