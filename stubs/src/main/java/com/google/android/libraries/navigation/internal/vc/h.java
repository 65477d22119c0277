// Stand-in for the SDK type h of package vc (shrunk name), written from its callers (vq.z hands the update's callback to vs.k): only what they use.
// Stand-in for the SDK type h of package vc (shrunk name), written from its callers (vs.d): a logging session, with its id a().
package com.google.android.libraries.navigation.internal.vc;

public class h {
  public long a() { return 0; }
}
