// Stand-in for the missing class Side of package routing3: only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class Side {
  public static com.google.android.libraries.navigation.internal.routing3.Side SIDE_UNSPECIFIED;
  public static Side SIDE_LEFT;
  public static Side SIDE_RIGHT;
}
