// Stand-in for the SDK type i of package uh (shrunk name), written from its caller: an event of type uh.b whose a NavigationOrchestratorJniBridgeImpl keeps as a proto2.am.
package com.google.android.libraries.navigation.internal.uh;

public class i implements b {
  public com.google.android.libraries.navigation.internal.proto2.am a;
}
