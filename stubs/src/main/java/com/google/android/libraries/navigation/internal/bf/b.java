// Stand-in for the SDK type b of package bf (shrunk name), written from its callers (abz.bt): the traffic updater state, with its region a().
package com.google.android.libraries.navigation.internal.bf;

public class b {
  public com.google.android.libraries.navigation.internal.alx.bw a() { return null; }
}
