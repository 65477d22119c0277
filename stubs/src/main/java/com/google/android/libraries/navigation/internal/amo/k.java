// Stand-in for the SDK type k of package amo (shrunk name), written from its callers (incident.TimelineProtoConverter, a builder of amo.l): only what they use.
package com.google.android.libraries.navigation.internal.amo;

public class k {
  public Object b;
  public void q() {}
  public Object build() { return null; }
}
