// Stand-in for the missing class p of package uh (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.uh;

public class p {
  public static java.lang.Object GUIDING;
}
