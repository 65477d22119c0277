// Stand-in for the missing class Location2 of package incidents2: only what its callers use.
package com.google.android.libraries.navigation.internal.incidents2;

public class Location2 {
  public java.lang.Object coordinate;
  public int latitudeE6;
}
