// Stand-in for the SDK class abz.i (checks a list of transaction ids; its result is not read) (shrunk name), written from its callers (NavigationTransactionRecorder, TransactionStreamListener): only what they use.
package com.google.android.libraries.navigation.internal.abz;

public final class i {
  public static void a(java.util.List<String> list, boolean flag) {}
}
