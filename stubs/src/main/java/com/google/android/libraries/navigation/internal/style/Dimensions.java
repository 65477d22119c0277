// Stand-in for the SDK type Dimensions of package style (not in the tree), written from its callers: progress.ViewPropertyBuilders gives paddings in dp.
package com.google.android.libraries.navigation.internal.style;

public class Dimensions {
  public static Object dp(int value) {
    return null;
  }
}
