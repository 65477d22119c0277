// Stand-in for the SDK type ae of package fw (not in the tree), written from its callers: prompt.PromptSchedulerImplFactory casts its settings provider to it and gets the settings (shrunk name).
package com.google.android.libraries.navigation.internal.fw;

public class ae {
  public ad a() {
    return null;
  }
}
