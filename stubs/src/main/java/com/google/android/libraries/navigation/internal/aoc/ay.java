// Stand-in for the SDK builder ay of package aoc (shrunk name), written from its callers (ms.ClearcutControllerImpl builds a aoc.bb with it).
package com.google.android.libraries.navigation.internal.aoc;

public class ay extends com.google.android.libraries.navigation.internal.constants.ax {
  public ay() {
    super(null);
  }
}
