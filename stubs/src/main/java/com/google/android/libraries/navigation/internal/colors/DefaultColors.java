// Stand-in for the missing SDK type DefaultColors of package colors, written from its callers: styling.StyleHolderProvider reads DEFAULT as a state.ColorState.
package com.google.android.libraries.navigation.internal.colors;

public class DefaultColors {
  public static com.google.android.libraries.navigation.internal.state.ColorState DEFAULT;
}
