// Stand-in for the SDK type k of package routing6 (shrunk name), written from its callers (CameraProtoConverter): only what they use.
package com.google.android.libraries.navigation.internal.routing6;

public class k extends ag {
  public java.time.Duration a;
  public java.time.Duration b;
}
