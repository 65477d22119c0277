// Stand-in for the SDK type ao of package alw (shrunk name), written from its callers (dz.bx builds one from a default instance): only what they use.
package com.google.android.libraries.navigation.internal.alw;

public class ao extends com.google.android.libraries.navigation.internal.constants.ax {
  public ao() {
    super(null);
  }
  public void e(an marker) {}
}
