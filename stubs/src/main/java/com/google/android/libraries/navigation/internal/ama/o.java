// Stand-in for the SDK type o of package ama (shrunk name), written from its callers (incident.TimelineProtoConverter): only what they use.
package com.google.android.libraries.navigation.internal.ama;

public class o {
  public static o a(com.google.android.libraries.navigation.internal.routing8.m builder) { return null; }
  public Object b() { return null; }
  public void c(Object points, java.util.List values) {}
  public Object a() { return null; }
}
