// Stand-in for the SDK type h of package aah (not in the tree), written from its callers: prompt.PromptSchedulerImplFactory casts its scheduler provider to it and gets the scheduler (shrunk name).
package com.google.android.libraries.navigation.internal.aah;

public class h {
  public com.google.android.libraries.navigation.internal.agf.bw a() {
    return null;
  }
}
