// Stand-in for the missing class ak of package progress (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.progress;

public class ak {
  public static com.google.android.libraries.navigation.internal.ph.dj a;
}
