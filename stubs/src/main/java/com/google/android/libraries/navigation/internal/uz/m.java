// Stand-in for the SDK type m of package uz (not in the tree), written from its callers: prompt.PromptSchedulerImpl asks it whether the current prompt is the one a dismiss request names (shrunk name).
package com.google.android.libraries.navigation.internal.uz;

public final class m {
  public static boolean r(Object current, f prompt) {
    return false;
  }
}
