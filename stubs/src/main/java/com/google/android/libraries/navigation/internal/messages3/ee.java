// Stand-in for the missing class ee of package messages3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.messages3;

public abstract class ee extends com.google.android.libraries.navigation.internal.constants.be {
  public static ee d;
}
