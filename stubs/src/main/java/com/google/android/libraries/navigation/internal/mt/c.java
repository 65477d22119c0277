// Stand-in for the SDK type c of package mt (not in the tree), written from its callers: prompt.PromptSchedulerImpl starts one from its context and hands it an ms.ao (shrunk name).
package com.google.android.libraries.navigation.internal.mt;

public class c {
  public void b(com.google.android.libraries.navigation.internal.ms.ao value) {}
}
