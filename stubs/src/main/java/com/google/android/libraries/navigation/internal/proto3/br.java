// Stand-in for the SDK builder br of package proto3 (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl) (it builds a proto3.bu with it): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class br extends com.google.android.libraries.navigation.internal.constants.ax {
  public br() {
    super(null);
  }
}
