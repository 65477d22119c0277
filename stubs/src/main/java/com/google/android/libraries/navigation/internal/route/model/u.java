// Stand-in for the SDK type u of package route.model (shrunk name, not in the tree), written from its callers: rl.a reads an icon type through it (an enum of ints).
package com.google.android.libraries.navigation.internal.route.model;

public class u {
  public static int a;

  public static int a(int number) {
    return 0;
  }
}
