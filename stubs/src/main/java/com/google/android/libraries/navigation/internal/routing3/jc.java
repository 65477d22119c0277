// Stand-in for the SDK type jc of package routing3 (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public enum jc {
  UNKNOWN_STYLE;
  public static jc b(Object number) { return null; }
}
