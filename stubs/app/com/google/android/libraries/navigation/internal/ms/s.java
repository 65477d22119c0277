// Stand-in for the SDK type s of package ms (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ms;

public class s {
  public s(ClearcutControllerImpl p0) {}
}
