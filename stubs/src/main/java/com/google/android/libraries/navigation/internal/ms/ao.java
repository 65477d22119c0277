// Stand-in for the SDK type ao of package ms (not in the tree), written from its callers: prompt.PromptSchedulerImpl casts what its context gives for mv.ab.bs to it and hands it to a timer (shrunk name).
package com.google.android.libraries.navigation.internal.ms;

public class ao {
  public an a() {
    return null;
  }
}
