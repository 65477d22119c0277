// Stand-in for the SDK class c of package ed (shrunk name), written from its callers
// (speedalert.SpeedAlertConfig makes one from a ze.q speed and a flag; SpeedAlertState returns it).
package com.google.android.libraries.navigation.internal.ed;

public class c {
  public c(com.google.android.libraries.navigation.internal.ze.q speed, boolean b) {}
}
