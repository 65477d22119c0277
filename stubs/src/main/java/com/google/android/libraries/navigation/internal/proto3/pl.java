// Stand-in for the SDK type pl of package proto3 (shrunk name), written from its callers (lt.l, a builder of proto3.pm): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class pl extends com.google.android.libraries.navigation.internal.constants.ax {
  public pl() {
    super(null);
  }
  public void a(long id) {}
}
