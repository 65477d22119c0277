// Stand-in for the SDK type d of package uh (shrunk name), written from its callers (drivestate.a implements it): only what they use.
package com.google.android.libraries.navigation.internal.uh;

public interface d {
  void d(b p0);
}
