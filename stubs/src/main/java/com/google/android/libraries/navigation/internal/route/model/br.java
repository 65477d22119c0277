// Stand-in for the missing type br of package route.model (shrunk name), written from its callers: vm.bg reads three of its constants into route options.
package com.google.android.libraries.navigation.internal.route.model;

public final class br {
  public static int c;

  public static int g;

  public static int h;
}
