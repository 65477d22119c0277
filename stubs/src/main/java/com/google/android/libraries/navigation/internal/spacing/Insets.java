// Stand-in for the SDK type Insets of package spacing (not in the tree), written from its callers: progress.ViewPropertyBuilders adds the default insets to a TextView's properties.
package com.google.android.libraries.navigation.internal.spacing;

public class Insets {
  public static Object defaults() {
    return null;
  }
}
