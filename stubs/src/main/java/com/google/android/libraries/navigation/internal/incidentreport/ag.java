// Stand-in for the SDK type ag of package incidentreport (shrunk name), written from its callers (lt.d): only what they use.
package com.google.android.libraries.navigation.internal.incidentreport;

public class ag {
  public static ag d;
  public int a;
  public Object b;
  public float c;
  public Object u() { return null; }
}
