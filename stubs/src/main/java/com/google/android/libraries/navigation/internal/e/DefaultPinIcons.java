// Stand-in for the missing class DefaultPinIcons of package e: only what its callers use.
package com.google.android.libraries.navigation.internal.e;

public class DefaultPinIcons {
  public static int DEFAULT;
}
