// Stand-in for the missing type n of package vs (shrunk name), written from its callers: the route session's event logger: reroute's suppliers take a proto3.nf from f.
package com.google.android.libraries.navigation.internal.vs;

public class n {
  public com.google.android.libraries.navigation.internal.proto3.nf f(boolean p0) {
    return null;
  }
}
