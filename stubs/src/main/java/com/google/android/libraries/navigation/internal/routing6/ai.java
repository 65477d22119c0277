// Stand-in for the SDK type ai of package routing6 (shrunk name), written from its callers (drivestate.a): only what they use.
package com.google.android.libraries.navigation.internal.routing6;

public class ai {
  public ai(bh p0) {}
}
