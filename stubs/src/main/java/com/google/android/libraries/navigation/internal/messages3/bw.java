// Stand-in for the missing class bw of package messages3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.messages3;

public abstract class bw extends com.google.android.libraries.navigation.internal.constants.be {
  public static bw b;
}
