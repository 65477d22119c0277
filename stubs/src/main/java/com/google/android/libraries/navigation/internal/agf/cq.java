// Stand-in for the SDK type cq of package agf (shrunk name), written from its callers (vq.z throws it for any other cause): only what they use.
package com.google.android.libraries.navigation.internal.agf;

public class cq extends RuntimeException {
  public cq(Throwable p0) {}
}
