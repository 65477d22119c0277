// Stand-in for the missing class l of package agx (shrunk name): only what its callers use. An interface, as
// un.GuidanceInstructionPresenter compares a step's kind (cb.d, a routes2.l) with its DEPART, DESTINATION and
// ROUNDABOUT_EXIT: routes2.l implements it.
package com.google.android.libraries.navigation.internal.agx;

public interface l {
  com.google.android.libraries.navigation.internal.agx.l DEPART = null;
  com.google.android.libraries.navigation.internal.agx.l DESTINATION = null;
  com.google.android.libraries.navigation.internal.agx.l FERRY = null;
  com.google.android.libraries.navigation.internal.agx.l FERRY_TRAIN = null;
  java.lang.Object FORK = null;
  java.lang.Object NAME_CHANGE = null;
  java.lang.Object OFF_RAMP = null;
  java.lang.Object ON_RAMP = null;
  com.google.android.libraries.navigation.internal.agx.l ROUNDABOUT_ENTER_AND_EXIT = null;
  com.google.android.libraries.navigation.internal.agx.l ROUNDABOUT_EXIT = null;
  java.lang.Object TURN = null;
  java.lang.Object UTURN = null;
}
