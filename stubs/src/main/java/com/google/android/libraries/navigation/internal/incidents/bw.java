// Stand-in for the SDK type bw of package incidents (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.incidents;

public class bw {
  public com.google.android.libraries.navigation.internal.yh.d e(com.google.android.libraries.navigation.internal.uz.af p0) { return null; }
}
