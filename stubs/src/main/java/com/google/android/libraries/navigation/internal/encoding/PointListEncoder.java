// Stand-in for the SDK type PointListEncoder of package encoding (not in the tree), written from its callers: marker.MagicCarpetRenderer encodes boundary points with encode.
package com.google.android.libraries.navigation.internal.encoding;

public class PointListEncoder {
  public static Object encode(java.util.List p0) { return null; }
}
