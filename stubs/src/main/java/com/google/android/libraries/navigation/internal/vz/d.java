// Stand-in for the SDK class vz.d (records pickups (a) and dropoffs (b) with the clock's time) (shrunk name), written from its callers (NavigationTransactionRecorder, TransactionStreamListener): only what they use.
package com.google.android.libraries.navigation.internal.vz;

public class d {
  public static d a;

  public void a(long time, java.util.List<String> list) {}

  public void b(long time, java.util.List<String> list) {}
}
