// Stand-in for the SDK class md of package aey (shrunk name), written from its callers (Guava's RegularImmutableSet:
// bridge.Flagging takes the empty one, mapconfig.LayerController starts from it as an ImmutableSet gb).
package com.google.android.libraries.navigation.internal.aey;

public final class md extends gb {
  public static final md a = new md();

  md() { super(com.google.common.collect.ImmutableSet.of()); }
}
