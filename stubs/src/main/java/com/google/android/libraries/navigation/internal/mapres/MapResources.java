// Stand-in for the missing SDK type MapResources of package mapres, written from its callers: styling.ResolvedStyles and StyleSource read these ints.
package com.google.android.libraries.navigation.internal.mapres;

public class MapResources {
  public static int defaultColor;
  public static int dashPattern;
  public static int dotPattern;
  public static int glowPattern;
}
