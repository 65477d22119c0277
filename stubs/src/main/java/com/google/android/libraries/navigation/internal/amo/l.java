// Stand-in for the SDK type l of package amo (shrunk name), written from its callers (incident.TimelineProtoConverter): only what they use.
package com.google.android.libraries.navigation.internal.amo;

public class l {
  public static l c;
  public int a;
  public Object b;
  public Object u() { return null; }
}
