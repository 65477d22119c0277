// Stand-in for the SDK type e of package lu (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.lu;

public class e {
  public static Object a(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pr.ag b(Object p0, com.google.android.libraries.navigation.internal.qm.g p1, com.google.android.libraries.navigation.internal.tf.g p2) { return null; }
  public static int e(com.google.android.libraries.navigation.internal.ut.c p0) { return 0; }
  public static com.google.android.libraries.navigation.internal.pr.ag c(com.google.android.libraries.navigation.internal.tf.k result) { return null; }
}
