// Stand-in for the SDK class aov.ay (a flag: whether tracing is on) (shrunk name), written from its callers (NavigationTransactionRecorder, TransactionStreamListener): only what they use.
package com.google.android.libraries.navigation.internal.aov;

public final class ay {
  public static boolean c() {
    return false;
  }
}
