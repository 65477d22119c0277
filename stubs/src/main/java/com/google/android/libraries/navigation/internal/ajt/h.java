// Stand-in for the SDK type h of package ajt (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ajt;

public class h {
  public static h a;
}
