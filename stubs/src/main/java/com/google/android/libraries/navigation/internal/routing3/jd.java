// Stand-in for the SDK type jd of package routing3 (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class jd {
  public Object b;
  public Object c;
  public Object d;
}
