// Stand-in for the SDK type n of package ama (shrunk name), written from its callers (incident.TimelineProtoConverter): only what they use.
package com.google.android.libraries.navigation.internal.ama;

public class n {
  public static n b;
  public Object u() { return null; }
}
