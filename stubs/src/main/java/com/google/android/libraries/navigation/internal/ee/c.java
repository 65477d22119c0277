// Stand-in for the SDK class c of package ee (shrunk name), written from its callers
// (speedalert.SpeedAlertState makes one from a reason number and itself, returns it as a ph.d and
// reads its flag g).
package com.google.android.libraries.navigation.internal.ee;

public class c implements com.google.android.libraries.navigation.internal.ph.d {
  public boolean g;

  public c(int reason, e state) {}

  @Override
  public void a(android.view.View view) {}
}
