// Stand-in for the SDK type d of package ama (shrunk name, not in the tree), written from its callers: rl.a reads and prints a card type through it (an enum of ints).
package com.google.android.libraries.navigation.internal.ama;

public class d {
  public static int a;

  public static int a(int number) {
    return 0;
  }

  public static String toString$ar$edu$e7f4e9b8_0(int value) {
    return null;
  }
}
