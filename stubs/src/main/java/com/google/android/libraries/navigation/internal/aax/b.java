// Stand-in for the missing type b of package aax: the wrapper (shrunk name) of the decorated channel that network.CronetRequestTask hands back.
package com.google.android.libraries.navigation.internal.aax;

public class b {
  public b(com.google.android.libraries.navigation.internal.aox.d channel) {}
}
