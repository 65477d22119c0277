// Stand-in for the SDK type d of package ju (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ju;

public class d {
  public d(com.google.android.libraries.navigation.internal.proto3.ch p0) {}
}
