// Stand-in for the SDK type v of package ms (shrunk name), written from its callers (vs.d): the source of the client info.
package com.google.android.libraries.navigation.internal.ms;

public class v {
  public com.google.android.libraries.navigation.internal.ajw.b b(Object p0) { return null; }
}
