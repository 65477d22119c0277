// Stand-in for the SDK type je of package routing3 (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class je {
  public static je b;
  public java.lang.Iterable<jd> a;
}
