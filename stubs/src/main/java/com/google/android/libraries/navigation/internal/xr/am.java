// Stand-in for the SDK type am of package xr (shrunk name), written from its callers (xr.an): only what they use.
package com.google.android.libraries.navigation.internal.xr;

public class am implements com.google.android.libraries.navigation.internal.tf.g {
  public am(ag presenter) {}

  @Override
  public void a(com.google.android.libraries.navigation.internal.tf.k actionResult) {}
}
