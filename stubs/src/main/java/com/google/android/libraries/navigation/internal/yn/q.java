// Stand-in for the missing type q of package yn (shrunk name): the mute state mk.ax reads from the settings by number
// (d) and maps by ordinal; prompt.PromptSchedulerImpl compares the prompt mode with MUTED and MINIMAL.
package com.google.android.libraries.navigation.internal.yn;

public enum q {
  UNMUTED,
  MUTED,
  MINIMAL;

  public int d;

  public static q a(int number) {
    return null;
  }
}
