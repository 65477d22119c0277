// Stand-in for the SDK type d of package agu (shrunk name, not in the tree), written from its callers: rl.a reads an edge number through it (an enum of ints).
package com.google.android.libraries.navigation.internal.agu;

public class d {
  public static int a;

  public static int a(int number) {
    return 0;
  }
}
