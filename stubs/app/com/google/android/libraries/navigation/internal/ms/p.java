// Stand-in for the SDK type p of package ms (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ms;

public class p {
  public p(t p0) {}
}
