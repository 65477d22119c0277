// Stand-in for the missing class c of package ft (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ft;

public class c {
  public static int a;
  // we.d takes r as the notification's small icon resource.
  public static int r;
  public static int p;
  public static int q;
}
