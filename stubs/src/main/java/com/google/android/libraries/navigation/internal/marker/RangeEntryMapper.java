// Stand-in for the SDK type RangeEntryMapper of package marker (not in the tree), written from its callers: marker.PolylineRenderer maps the entries of its colour range map with INSTANCE.
package com.google.android.libraries.navigation.internal.marker;

public class RangeEntryMapper implements java.util.function.Function {
  public static final RangeEntryMapper INSTANCE = new RangeEntryMapper();

  @Override
  public Object apply(Object p0) { return null; }
}
