// Stand-in for the missing type ab of package mv: the request metrics (shrunk name) mixer.NavigationMixer records to, by request type.
package com.google.android.libraries.navigation.internal.mv;

public final class ab {
  public static com.google.android.libraries.navigation.internal.mv.n bz;
  public static com.google.android.libraries.navigation.internal.mv.n bD;
  public static com.google.android.libraries.navigation.internal.mv.n bG;
  public static com.google.android.libraries.navigation.internal.mv.q bA;
  public static com.google.android.libraries.navigation.internal.mv.q bE;
  public static com.google.android.libraries.navigation.internal.mv.q bH;
}
