// Stand-in for the SDK type np of package proto3 (not in the tree), written from its callers: requests.TactileDirectionsRequestFactory reads its default instance f and names its class as the response type (shrunk name); mixer.NavigationMixer logs a delivered route with one.
package com.google.android.libraries.navigation.internal.proto3;

public class np extends com.google.android.libraries.navigation.internal.constants.be {
  public static np f;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
  public int a;
  public nh e;

  public mx b;
}
