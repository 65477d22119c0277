// Stand-in for the missing type e of package aoz: the Cronet channel builder (shrunk name) network.CronetRequestTask builds a channel with.
package com.google.android.libraries.navigation.internal.aoz;

public class e {
  public e(String host, int port, org.chromium.net.CronetEngine engine) {}

  public com.google.android.libraries.navigation.internal.aox.d b() {
    return null;
  }
}
