// Stand-in for the SDK type fz of package algorithm (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel picks the zoom b or c.
package com.google.android.libraries.navigation.internal.algorithm;

public class fz {
  public static int b;
  public static int c;
}
