// Stand-in for the SDK builder az of package aoc (shrunk name), written from its callers (ms.ClearcutControllerImpl builds a aoc.ba with it).
package com.google.android.libraries.navigation.internal.aoc;

public class az extends com.google.android.libraries.navigation.internal.constants.ax {
  public az() {
    super(null);
  }
}
