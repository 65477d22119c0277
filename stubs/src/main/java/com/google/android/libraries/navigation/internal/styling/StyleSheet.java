// Stand-in for the missing type StyleSheet of this package, named in the signatures that
// the implementors of tileresolution.TileResolver override.
package com.google.android.libraries.navigation.internal.styling;

public class StyleSheet {
  public static StyleSheet EMPTY;
}
