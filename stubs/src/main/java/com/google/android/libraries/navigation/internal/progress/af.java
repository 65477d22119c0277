// Stand-in for the missing class af of package progress (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.progress;

public class af {
  public static com.google.android.libraries.navigation.internal.ph.dj a;
}
