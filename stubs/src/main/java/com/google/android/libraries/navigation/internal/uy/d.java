// Stand-in for the SDK type d of package uy (not in the tree), written from its callers: prompt.PromptSchedulerImpl shows a prompt through it and clears it (shrunk name).
package com.google.android.libraries.navigation.internal.uy;

public class d {
  public void c(com.google.android.libraries.navigation.internal.navevents.af prompt) {}

  public void e() {}
}
