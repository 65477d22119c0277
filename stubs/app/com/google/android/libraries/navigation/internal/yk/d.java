// Stand-in for the SDK type d of package yk (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the event subscription the view model registers for ho.a.
package com.google.android.libraries.navigation.internal.yk;

public class d {
  public d(Class p0, SharedGuidedNavViewModel p1, com.google.android.libraries.navigation.internal.iz.as p2, Object p3) {}

  public static Object c(com.google.android.libraries.navigation.internal.iz.as p0, com.google.android.libraries.navigation.internal.aey.fh p1) { return null; }
}
