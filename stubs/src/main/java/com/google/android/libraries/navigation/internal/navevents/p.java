// Stand-in for the SDK type p of package navevents (shrunk name, not in the tree), written from its callers: prompt.PromptEventDispatcher publishes one over a location and the current route's d().
package com.google.android.libraries.navigation.internal.navevents;

public class p {
  public p(com.google.android.libraries.navigation.internal.ze.m p0, Object p1) {}
}
