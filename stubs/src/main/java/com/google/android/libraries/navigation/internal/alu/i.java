// Stand-in for the SDK type i of package alu (shrunk name), written from its callers (dz.bx builds one from a default instance): only what they use.
package com.google.android.libraries.navigation.internal.alu;

public class i extends com.google.android.libraries.navigation.internal.constants.ax {
  public i() {
    super(null);
  }
}
