/*
 * Holds six aps.a values, which the constructor names as primary, secondary, tertiary, turn, lane
 * and arrow icons, in final fields a through f.
 */
package com.google.android.libraries.navigation.internal.xk;

public final class b {

  public final com.google.android.libraries.navigation.internal.aps.a a;

  public final com.google.android.libraries.navigation.internal.aps.a b;

  public final com.google.android.libraries.navigation.internal.aps.a c;

  public final com.google.android.libraries.navigation.internal.aps.a d;

  public final com.google.android.libraries.navigation.internal.aps.a e;

  public final com.google.android.libraries.navigation.internal.aps.a f;

  /**
   * Stores each argument in its matching field in declaration order, with no null checks, so any
   * of them may be null.
   */
  public b(
      com.google.android.libraries.navigation.internal.aps.a primaryIcon,
      com.google.android.libraries.navigation.internal.aps.a secondaryIcon,
      com.google.android.libraries.navigation.internal.aps.a tertiaryIcon,
      com.google.android.libraries.navigation.internal.aps.a turnIcon,
      com.google.android.libraries.navigation.internal.aps.a laneIcon,
      com.google.android.libraries.navigation.internal.aps.a arrowIcon) {
    this.a = primaryIcon;
    this.b = secondaryIcon;
    this.c = tertiaryIcon;
    this.d = turnIcon;
    this.e = laneIcon;
    this.f = arrowIcon;
  }
}
