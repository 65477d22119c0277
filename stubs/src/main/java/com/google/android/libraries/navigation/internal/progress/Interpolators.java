// Stand-in for the SDK type Interpolators of package progress (not in the tree), written from its callers: progress.ViewPropertyBuilders (this package) names the linear interpolator.
package com.google.android.libraries.navigation.internal.progress;

public class Interpolators {
  public static Object LINEAR;
}
