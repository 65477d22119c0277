// Stand-in for the SDK type dq of package aey (not in the tree), written from its callers: prompt.PromptSchedulerImpl keeps its queued prompts in one by class and reads, removes and clears them (shrunk name).
package com.google.android.libraries.navigation.internal.aey;

public class dq extends java.util.HashMap {
  public Object b(Object key, Object value) {
    return null;
  }
}
