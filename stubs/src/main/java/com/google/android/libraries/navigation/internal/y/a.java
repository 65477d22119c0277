// Stand-in for the missing class a of package y (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.y;

public class a {
  public static Object d(Object icon, com.google.android.libraries.navigation.internal.pr.a size) {
    return null;
  }
}
