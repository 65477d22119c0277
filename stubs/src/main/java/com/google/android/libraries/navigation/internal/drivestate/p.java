// Stand-in for the SDK type p of package drivestate (shrunk name), written from its callers (drivestate.a steps its state through these): only what they use.
package com.google.android.libraries.navigation.internal.drivestate;

public enum p {
  NOT_STARTED,
  AWAITING_DATA
}
