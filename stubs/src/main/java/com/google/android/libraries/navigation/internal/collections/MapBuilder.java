// Stand-in for the SDK class MapBuilder of package collections, written from its callers (guidance5.GuidanceRules and TurnIconSet).
package com.google.android.libraries.navigation.internal.collections;

public class MapBuilder {
  public MapBuilder(int p0) {}
  public void put(Object p0, Object p1) {}
  public com.google.android.libraries.navigation.internal.collections.LookupMap build(boolean p0) { return null; }
}
