// Stand-in for the SDK type d of package qk (shrunk name), written from its callers (fk.s: a qt.g it hands to k): only what they use.
package com.google.android.libraries.navigation.internal.qk;

public class d extends com.google.android.libraries.navigation.internal.qt.g {
  public d(com.google.android.libraries.navigation.internal.qp.n p0) {}
}
