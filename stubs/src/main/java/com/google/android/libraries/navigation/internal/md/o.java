// Stand-in for the missing type o of package md: the visual element (shrunk name) a view is tagged with, with the default a.
package com.google.android.libraries.navigation.internal.md;

public class o {
  public static o a;
  // impressions.InteractionLogTask reads the element's UI reference b.
  public m b;
}
