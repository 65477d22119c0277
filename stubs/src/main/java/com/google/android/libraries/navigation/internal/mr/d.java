// Stand-in for the SDK type d of package mr (shrunk name), written from its callers (abz.q): whether a view is laid out right to left.
package com.google.android.libraries.navigation.internal.mr;

public class d {
  public static boolean a(android.view.View p0) { return false; }
}
