// Stand-in for the SDK type ad of package iz (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.iz;

public class ad {
  public ad(java.util.concurrent.Executor p0) {}
}
