// Stand-in for the missing type RegularImmutableList of package aey, written from its callers: routing9.LocationUpdateTask reads the size of a segment's delay list.
package com.google.android.libraries.navigation.internal.aey;

public class RegularImmutableList {
  public int size;
}
