// Stand-in for the missing class l of package agx (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.agx;

public class l {
  public static com.google.android.libraries.navigation.internal.agx.l FERRY;
  public static com.google.android.libraries.navigation.internal.agx.l FERRY_TRAIN;
  public static java.lang.Object FORK;
  public static java.lang.Object NAME_CHANGE;
  public static java.lang.Object OFF_RAMP;
  public static java.lang.Object ON_RAMP;
  public static com.google.android.libraries.navigation.internal.agx.l ROUNDABOUT_ENTER_AND_EXIT;
  public static com.google.android.libraries.navigation.internal.agx.l ROUNDABOUT_EXIT;
  public static java.lang.Object TURN;
  public static java.lang.Object UTURN;
}
