// Stand-in for the SDK class alb.c (the transaction action type of alb.d: the constants d and e are the numbers handed to buildTransaction) (shrunk name), written from its callers (NavigationTransactionRecorder, TransactionStreamListener): only what they use.
package com.google.android.libraries.navigation.internal.alb;

public final class c {
  public static int d;
  public static int e;

  public static Object a(int number) {
    return null;
  }
}
