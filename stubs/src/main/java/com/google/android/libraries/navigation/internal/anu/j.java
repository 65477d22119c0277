// Stand-in for the missing class j of package anu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.anu;

public class j {
  public static com.google.android.libraries.navigation.internal.constants.bd e;
}
