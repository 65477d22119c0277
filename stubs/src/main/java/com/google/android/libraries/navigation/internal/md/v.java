// Stand-in for the missing class v of package md (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.md;

public class v {
  public v(com.google.android.libraries.navigation.internal.afu.bn p0) {}
  // impressions.InteractionLogTask compares the source a with afu.bn.AUTOMATED.
  public com.google.android.libraries.navigation.internal.afu.bn a;
}
