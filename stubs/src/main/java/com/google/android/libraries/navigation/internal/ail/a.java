// Stand-in for the missing class a of package ail (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ail;

public class a {
  public static com.google.android.libraries.navigation.internal.constants.bd a;
  public static com.google.android.libraries.navigation.internal.constants.bd b;
}
