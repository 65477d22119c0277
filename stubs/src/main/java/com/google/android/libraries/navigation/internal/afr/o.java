// Stand-in for the SDK type o of package afr (shrunk name), written from its callers (vq.z builds an afr.v with it): only what they use.
package com.google.android.libraries.navigation.internal.afr;

public class o extends com.google.android.libraries.navigation.internal.constants.ax {
  public o() {
    super(null);
  }
}
