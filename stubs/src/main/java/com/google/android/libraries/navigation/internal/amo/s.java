// Stand-in for the SDK type s of package amo (shrunk name), written from its callers (incident.TimelineProtoConverter): only what they use.
package com.google.android.libraries.navigation.internal.amo;

public class s {
  public static s e;
  public int b;
  public l c;
  public Object u() { return null; }
}
