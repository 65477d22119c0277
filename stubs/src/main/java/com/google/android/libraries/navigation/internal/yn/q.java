// Stand-in for the SDK type q of package yn (not in the tree), written from its callers: prompt.PromptSchedulerImpl compares the prompt mode with MUTED and MINIMAL (shrunk name).
package com.google.android.libraries.navigation.internal.yn;

public enum q {
  MUTED,
  MINIMAL
}
