// Stand-in for the SDK type m of package yn (not in the tree), written from its callers: prompt.PromptSchedulerImpl compares an idle event's state with IDLE (shrunk name).
package com.google.android.libraries.navigation.internal.yn;

public enum m {
  IDLE
}
