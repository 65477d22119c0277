// Stand-in for the missing class j of package options (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.options;

public class j {
  public com.google.android.libraries.navigation.internal.constants.w a;
  public static com.google.android.libraries.navigation.internal.options.j b;
  public com.google.android.libraries.navigation.internal.options.i X() { return null; }
  public com.google.android.libraries.navigation.internal.options.i u() { return null; }
}
