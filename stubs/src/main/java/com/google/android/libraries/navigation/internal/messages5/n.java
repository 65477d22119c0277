// Stand-in for the missing SDK type n of package messages5, written from its callers: ti.ZoomLevels reads the zoom levels g and b as ints.
package com.google.android.libraries.navigation.internal.messages5;

public class n {
  public static int b;
  public static int g;
}
