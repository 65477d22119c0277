// Stand-in for the SDK type lj of package aey (not in the tree), written from its callers: prompt.PromptSchedulerImpl makes its prompt queue as one over a LinkedHashMap (shrunk name).
package com.google.android.libraries.navigation.internal.aey;

public class lj extends dq {
  public lj(java.util.Map backing) {}
}
