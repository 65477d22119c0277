// Stand-in for the SDK type u of package ms (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ms;

public class u extends com.google.android.libraries.navigation.internal.mt.c {
  public u(Object p0) {}
}
