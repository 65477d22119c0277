// Stand-in for the SDK type f of package vh (shrunk name, not in the tree), written from its callers: prompt.PromptEventDispatcher takes the route c() and the reroute arguments a(), b() of this event.
package com.google.android.libraries.navigation.internal.vh;

public class f implements com.google.android.libraries.navigation.internal.jf.a {
  public java.util.Optional c() { return null; }

  public Object a() { return null; }

  public Object b() { return null; }
}
