// Stand-in for the missing class IndicatorStyle of package style (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.style;

public class IndicatorStyle {
  /** The indicator's kind, by number. */
  public static class Kind {
    public Kind(int number) {}
  }
}
