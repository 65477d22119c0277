// Stand-in for the SDK type am of package navevents (not in the tree), written from its callers: prompt.PromptSchedulerImpl expires an incident prompt of this kind through incidents.o, with its i_2 (shrunk name).
package com.google.android.libraries.navigation.internal.navevents;

public class am extends com.google.android.libraries.navigation.internal.uz.am {
  public am() {
    super(null, null, null, null, false, false, false, null);
  }
}
