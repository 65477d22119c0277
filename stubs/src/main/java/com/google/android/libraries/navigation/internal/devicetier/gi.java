// Stand-in for the SDK type gi of package devicetier (shrunk name), written from its callers (vq.z builds a devicetier.gn with it): only what they use.
package com.google.android.libraries.navigation.internal.devicetier;

public class gi extends com.google.android.libraries.navigation.internal.constants.ax {
  public gi() {
    super(null);
  }
}
