// Stand-in for the SDK type ah of package incidentreport (shrunk name), written from its callers (lt.d): only what they use.
package com.google.android.libraries.navigation.internal.incidentreport;

public class ah {
  public static ah f;
  public int a;
  public Object b;
  public Object c;
  public boolean d;
  public Object u() { return null; }
}
