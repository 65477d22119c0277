// Stand-in for the SDK type o of package incidents (not in the tree), written from its callers: prompt.PromptSchedulerImpl expires incident prompts through it; prompt.PromptSchedulerImplFactory casts its provider's value to it (shrunk name).
package com.google.android.libraries.navigation.internal.incidents;

public class o {
  public void e(Object prompt, m reason) {}
}
