// Stand-in for the missing class ae of package navevents (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.navevents;

public class ae {
  public static ae ENROUTE_SEARCH_RESULT_LIST;
}
