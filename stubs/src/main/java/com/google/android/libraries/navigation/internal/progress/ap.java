// Stand-in for the missing class ap of package progress (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.progress;

public class ap {
  public static com.google.android.libraries.navigation.internal.ph.dj a;
}
