// Stand-in for the SDK type i of package abz (shrunk name), written from its callers: bp reads the route status of a
// yw.c event with b; NavigationTransactionRecorder and TransactionStreamListener check a list of transaction ids with a
// (its result is not read).
package com.google.android.libraries.navigation.internal.abz;

public class i {
  public static com.google.android.libraries.navigation.Navigator.RouteStatus b(com.google.android.libraries.navigation.internal.yw.c p0) { return null; }

  public static void a(java.util.List<String> list, boolean flag) {}
}
