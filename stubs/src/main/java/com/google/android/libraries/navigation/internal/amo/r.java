// Stand-in for the SDK type r of package amo (shrunk name), written from its callers (incident.TimelineProtoConverter, a builder of amo.s): only what they use.
package com.google.android.libraries.navigation.internal.amo;

public class r {
  public Object b;
  public void q() {}
}
