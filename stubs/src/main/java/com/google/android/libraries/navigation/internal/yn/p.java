// Stand-in for the SDK type p of package yn (not in the tree), written from its callers: prompt.PromptSchedulerImpl reads the prompt mode from it; prompt.PromptSchedulerImplFactory casts its provider's value to it (shrunk name).
package com.google.android.libraries.navigation.internal.yn;

public class p {
  public q a() {
    return null;
  }
}
