// Stand-in for the SDK type t of package ms (shrunk name), written from its callers (ms.ClearcutControllerImpl; its listener): only what they use.
package com.google.android.libraries.navigation.internal.ms;

public class t {
  public t(ClearcutControllerImpl p0) {}
}
