// Stand-in for the SDK type r of package un (shrunk name), written from its callers (un.GuidanceController): the dependencies a, b and c that the trip plan un.l is built from.
package com.google.android.libraries.navigation.internal.un;

public class r {
  public Object a;
  public Object b;
  public Object c;
}
