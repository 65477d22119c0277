// Stand-in for the SDK type k of package prompt (not in the tree), written from its callers: reroute.RerouteController posts, cancels, stops and times its prompts through it (shrunk name).
package com.google.android.libraries.navigation.internal.prompt;

public class k {
  public void h(long timeout) {}

  public void e(Class type) {}

  public void f() {}

  public void g(com.google.android.libraries.navigation.internal.navevents.af prompt) {}
  public void a(boolean p0) {}
  public void d() {}
}
