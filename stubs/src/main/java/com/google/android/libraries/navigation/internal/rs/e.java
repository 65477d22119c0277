// Stand-in for the missing state of this package (shrunk name) that ua.c takes from its provider and
// hands to a.a.
package com.google.android.libraries.navigation.internal.rs;

public class e {
  public void b() {}
}
