// Stand-in for the SDK type o of package ms (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ms;

public class o {
  public o(t p0) {}
}
