// Stand-in for the SDK type a of package ant (shrunk name), written from its callers (dz.bx builds one from a default instance): only what they use.
package com.google.android.libraries.navigation.internal.ant;

public class a extends com.google.android.libraries.navigation.internal.constants.ax {
  public a() {
    super(null);
  }
}
