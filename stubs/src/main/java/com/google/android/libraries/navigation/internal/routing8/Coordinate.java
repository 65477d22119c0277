// Stand-in for the missing type Coordinate of package routing8: only what its callers use.
package com.google.android.libraries.navigation.internal.routing8;

public class Coordinate {
  public int getNumber() { return 0; }
}
