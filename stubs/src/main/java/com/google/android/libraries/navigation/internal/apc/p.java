// Stand-in for the missing type p of package apc: the legacy channel builder (shrunk name) network.CronetRequestTask builds a channel with.
package com.google.android.libraries.navigation.internal.apc;

public class p {
  public p(Object address) {}

  public com.google.android.libraries.navigation.internal.aox.d b() {
    return null;
  }
}
