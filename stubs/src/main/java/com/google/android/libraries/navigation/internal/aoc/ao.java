// Stand-in for the SDK builder ao of package aoc (shrunk name), written from its callers (ms.ClearcutControllerImpl builds a aoc.ar with it).
package com.google.android.libraries.navigation.internal.aoc;

public class ao extends com.google.android.libraries.navigation.internal.constants.ax {
  public ao() {
    super(null);
  }
}
