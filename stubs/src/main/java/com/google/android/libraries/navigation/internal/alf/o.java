// Stand-in for the SDK type o of package alf (shrunk name), written from its callers (dz.bx builds one from a default instance): only what they use.
package com.google.android.libraries.navigation.internal.alf;

public class o extends com.google.android.libraries.navigation.internal.constants.ax {
  public o() {
    super(null);
  }
}
