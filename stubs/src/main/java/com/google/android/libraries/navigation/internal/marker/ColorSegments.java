// Stand-in for the SDK type ColorSegments of package marker (not in the tree), written from its callers: marker.PolylineRenderer emits the styles of a polyline's colour gradient from it.
package com.google.android.libraries.navigation.internal.marker;

public class ColorSegments {
  public java.util.Map styleMap;
  public java.util.Map secondaryStyleMap;
  public Object baseStyle;
  public Object secondaryStyle;
  public Object tertiaryStyle;
}
