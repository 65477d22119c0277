// Stand-in for the missing theme colors factory of this package: styling.ColorProvider makes its
// colors through create.
package com.google.android.libraries.navigation.internal.themeloader;

public final class ThemeColorsFactory {
  public static com.google.android.libraries.navigation.internal.theme.ThemeColors create(
      android.content.Context context) {
    throw null;
  }
}
