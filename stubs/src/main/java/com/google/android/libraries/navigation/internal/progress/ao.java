// Stand-in for the missing class ao of package progress (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.progress;

public class ao {
  public ao() {}

  public static com.google.android.libraries.navigation.internal.pm.m a(Object binding) {
    return null;
  }

  public static com.google.android.libraries.navigation.internal.pm.m b(com.google.android.libraries.navigation.internal.pm.m[] views) {
    return null;
  }
}
