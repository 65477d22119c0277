// Stand-in for the SDK type c of package vr (not in the tree), written from its callers: prompt.PromptSchedulerImpl registers and unregisters its listener with it and has it pick the next prompt of its queue (shrunk name).
package com.google.android.libraries.navigation.internal.vr;

public class c {
  public void a(b listener) {}

  public void b(b listener) {}

  public com.google.android.libraries.navigation.internal.navevents.af c(java.util.Collection prompts) {
    return null;
  }
}
