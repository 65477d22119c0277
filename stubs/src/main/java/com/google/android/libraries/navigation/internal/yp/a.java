// Stand-in for the SDK type a of package yp (not in the tree), written from its callers: prompt.SchedulerEventHandler casts its event to it and prompt.PromptSchedulerImpl reads its state a (shrunk name).
package com.google.android.libraries.navigation.internal.yp;

public class a implements com.google.android.libraries.navigation.internal.jf.a {
  public com.google.android.libraries.navigation.internal.yn.m a;
}
