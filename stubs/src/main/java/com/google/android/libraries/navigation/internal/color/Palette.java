// Stand-in for the SDK type Palette of package color (not in the tree), written from its callers: progress.ViewPropertyBuilders sets a text colour from PRIMARY.
package com.google.android.libraries.navigation.internal.color;

public class Palette {
  public static Object PRIMARY;
}
