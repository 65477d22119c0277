// Stand-in for the SDK type an of package agf (shrunk name), written from its callers (vq.z throws it for an Error cause): only what they use.
package com.google.android.libraries.navigation.internal.agf;

public class an extends Error {
  public an(Error p0) {}
}
