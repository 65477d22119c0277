// Stand-in for the SDK type d of package ii (shrunk name), written from its callers (vs.d): checks of an account.
package com.google.android.libraries.navigation.internal.ii;

public class d {
  public static boolean a(android.accounts.Account p0) { return false; }
  public static boolean b(android.accounts.Account p0) { return false; }
  public static boolean c(android.accounts.Account p0) { return false; }
}
