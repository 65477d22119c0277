// Stand-in for the SDK type ae of package routing8 (shrunk name), written from its callers (incident.TimelineProtoConverter): only what they use.
package com.google.android.libraries.navigation.internal.routing8;

public class ae {
  public static ae d;
  public int a;
  public long b;
  public int c;
  public Object u() { return null; }
}
