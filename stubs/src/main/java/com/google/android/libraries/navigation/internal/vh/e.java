// Stand-in for the SDK type e of package vh (shrunk name, not in the tree), written from its callers: prompt.PromptEventDispatcher takes the reroute arguments a(), b() of this event and tests c().
package com.google.android.libraries.navigation.internal.vh;

public class e implements com.google.android.libraries.navigation.internal.jf.a {
  public java.util.Optional c() { return null; }

  public boolean a() { return false; }

  public Object b() { return null; }
}
