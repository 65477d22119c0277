// Stand-in for the SDK type o of package vg (not in the tree), written from its callers: prompt.SchedulerEventHandler casts its event to it; prompt.PromptSchedulerImpl reads its prompt a and posts a new one over the current prompt's k() (shrunk name).
package com.google.android.libraries.navigation.internal.vg;

public class o implements com.google.android.libraries.navigation.internal.jf.a {
  public com.google.android.libraries.navigation.internal.uz.f a;

  public o(Object prompt) {}
}
