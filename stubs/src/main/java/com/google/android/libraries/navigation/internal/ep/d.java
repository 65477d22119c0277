// Stand-in for the SDK type d of package ep (shrunk name, not in the tree), written from its callers: prompt.PromptEventDispatcher hands its c to the reroute state.
package com.google.android.libraries.navigation.internal.ep;

public class d implements com.google.android.libraries.navigation.internal.jf.a {
  public Object c;
}
