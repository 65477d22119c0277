// Stand-in for the missing SDK type LineResources of package res, written from its callers: styling.ResolvedStyles reads these ints.
package com.google.android.libraries.navigation.internal.res;

public class LineResources {
  public static int narrowWidth;
  public static int mediumWidth;
  public static int hairlineWidth;
}
