// Stand-in for the missing type z of package mv (shrunk name), written from its callers: vm.bg passes four of its references as request ends.
package com.google.android.libraries.navigation.internal.mv;

public final class z {
  public static x k;

  public static x l;

  public static x m;

  public static x n;
}
