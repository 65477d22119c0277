// Stand-in for the SDK type x of package uz (not in the tree), written from its callers: prompt.PromptSchedulerImpl tracks each prompt it shows through one (shrunk name).
package com.google.android.libraries.navigation.internal.uz;

public class x {
  public void a(com.google.android.libraries.navigation.internal.navevents.af prompt) {}
}
