// Stand-in for the SDK type Snapping, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.libraries.navigation.internal.snapping;

public class Snapping {
  public Object toSnappingProto() { return null; }
}
