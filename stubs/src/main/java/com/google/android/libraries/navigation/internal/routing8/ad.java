// Stand-in for the SDK type ad of package routing8 (shrunk name), written from its callers (incident.TimelineProtoConverter, a builder of routing8.ae): only what they use.
package com.google.android.libraries.navigation.internal.routing8;

public class ad {
  public Object b;
  public void q() {}
  public Object build() { return null; }
}
