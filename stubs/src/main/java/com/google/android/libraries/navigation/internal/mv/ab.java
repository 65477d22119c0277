// Stand-in for the SDK type ab of package mv (not in the tree), written from its callers: prompt.PromptSchedulerImpl asks its context for the value under bs (shrunk name).
package com.google.android.libraries.navigation.internal.mv;

public class ab {
  public static s bs;
}
