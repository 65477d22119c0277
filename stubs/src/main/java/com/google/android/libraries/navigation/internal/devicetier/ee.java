// Stand-in for the SDK type ee of package devicetier (shrunk name), written from its callers (vs.d): the builder of ef.
package com.google.android.libraries.navigation.internal.devicetier;

public class ee extends com.google.android.libraries.navigation.internal.constants.ax {
  public ee() { super(null); }
}
