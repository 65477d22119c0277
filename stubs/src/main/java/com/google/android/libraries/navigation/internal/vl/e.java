// Stand-in for the SDK type e of package vl (shrunk name, not in the tree), written from its callers: prompt.PromptEventDispatcher reads the location a of this event.
package com.google.android.libraries.navigation.internal.vl;

public class e implements com.google.android.libraries.navigation.internal.jf.a {
  public com.google.android.libraries.navigation.internal.ze.m a;
}
