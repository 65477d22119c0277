// Stand-in for Guava's immediate-future holder under its shrunk (shaded) name: network.ServerUrlHolder
// hands out its done future a.
package com.google.android.libraries.navigation.internal.agf;

public final class bn {
  public static com.google.common.util.concurrent.ListenableFuture a;
}
