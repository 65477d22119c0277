// Stand-in for the missing layout id of this package (shrunk name): layouts name theirs through a.
package com.google.android.libraries.navigation.internal.adg;

public class a {
  public static a a(String name) {
    throw null;
  }
}
