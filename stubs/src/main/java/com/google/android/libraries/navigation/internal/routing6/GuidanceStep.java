// Stand-in for the missing class GuidanceStep of package routing6: only what its callers use.
package com.google.android.libraries.navigation.internal.routing6;

public class GuidanceStep {
  public int index;
}
