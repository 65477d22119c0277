// Stand-in for the SDK builder aw of package proto3 (shrunk name), written from its callers (ms.ClearcutControllerImpl builds a aoc.ax with it).
package com.google.android.libraries.navigation.internal.proto3;

public class aw extends com.google.android.libraries.navigation.internal.constants.ax {
  public aw() {
    super(null);
  }
}
