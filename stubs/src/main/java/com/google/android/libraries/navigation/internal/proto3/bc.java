// Stand-in for the SDK builder bc of package proto3 (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl) (it builds a proto3.bd with it): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class bc extends com.google.android.libraries.navigation.internal.constants.ax {
  public bc() {
    super(null);
  }
}
