// Stand-in for the missing class ProgressIndicator of package style (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.style;

public class ProgressIndicator {
  public ProgressIndicator(IndicatorStyle.Kind kind,
      com.google.android.libraries.navigation.internal.config.Constants constants,
      com.google.android.libraries.navigation.internal.pr.a size) {}
}
