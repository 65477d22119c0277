// Stand-in for the missing class dw of package devicetier (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.devicetier;

public class dw extends com.google.android.libraries.navigation.internal.constants.ax {
  public dw() {
    super(null);
  }
}
