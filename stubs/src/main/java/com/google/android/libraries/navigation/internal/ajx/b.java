// Stand-in for the SDK type b of package ajx (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ajx;

public class b {
  public static b a;
}
