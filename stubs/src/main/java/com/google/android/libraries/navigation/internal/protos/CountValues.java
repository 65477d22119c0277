// Stand-in for the SDK type CountValues of package protos (not in the tree), written from its callers: protos.NavigationStatusImpl maps the count's number through it and falls back to its default.
package com.google.android.libraries.navigation.internal.protos;

public final class CountValues {
  public static final int DEFAULT_VALUE = 0;

  public static int forNumber(int number) {
    return 0;
  }
}
