// Stand-in for the SDK message e of package ajo (shrunk name), written from its callers
// (speedalert.SpeedAlertPrefs reads it from the settings store by its default b and reads its a).
package com.google.android.libraries.navigation.internal.ajo;

public final class e extends com.google.android.libraries.navigation.internal.constants.be {
  public static e b;
  public com.google.android.libraries.navigation.internal.ajo.b a;

  @Override
  protected final Object cF(int op, Object obj) {
    return null;
  }
}
