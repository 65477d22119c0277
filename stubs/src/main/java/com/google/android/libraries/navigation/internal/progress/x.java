// Stand-in for the missing class x of package progress (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.progress;

public class x {
  public static com.google.android.libraries.navigation.internal.ph.dj a;
}
