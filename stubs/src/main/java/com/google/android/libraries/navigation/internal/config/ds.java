// Stand-in for the missing type ds of package config: the audio mode numbers (shrunk name) mk.an compares a raw mode with: the default a and the mode b, and a(raw) that reads one.
package com.google.android.libraries.navigation.internal.config;

public final class ds {
  public static int a;
  public static int b;

  public static int a(int raw) {
    return 0;
  }
}
