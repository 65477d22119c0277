// Stand-in for the SDK type a of package ji (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.ji;

public class a {
  public static Object b(Object p0) { return null; }

  public static Object c(Object p0) { return null; }
}
