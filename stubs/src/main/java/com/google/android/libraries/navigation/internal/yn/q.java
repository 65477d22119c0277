// Stand-in for the missing type q of package yn: the mute state mk.ax reads from the settings by number (d) and maps by ordinal.
package com.google.android.libraries.navigation.internal.yn;

public enum q {
  UNMUTED;

  public int d;

  public static q a(int number) {
    return null;
  }
}
