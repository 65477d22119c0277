// Stand-in for the SDK type l of package traffic (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.traffic;

public class l {
  public static l c;
  public int a;
  public Object b;
}
