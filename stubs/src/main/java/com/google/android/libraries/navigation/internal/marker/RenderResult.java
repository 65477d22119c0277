// Stand-in for the missing type RenderResult of this package, named in the signatures that
// the implementors of marker.BasePolylineRenderer override.
package com.google.android.libraries.navigation.internal.marker;

public class RenderResult {
  public static RenderResult fromList(com.google.android.libraries.navigation.internal.aey.ez p0) {
    throw null;
  }

  public static RenderResult fromBuildResult(Object p0) {
    throw null;
  }
}
