// Stand-in for the missing class dk of package devicetier (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.devicetier;

public class dk extends com.google.android.libraries.navigation.internal.constants.ax {
  public dk() {
    super(null);
  }
}
