// Stand-in for the SDK builder al of package aoc (shrunk name), written from its callers (ms.ClearcutControllerImpl builds a aoc.bg with it).
package com.google.android.libraries.navigation.internal.aoc;

public class al extends com.google.android.libraries.navigation.internal.constants.ax {
  public al() {
    super(null);
  }
}
