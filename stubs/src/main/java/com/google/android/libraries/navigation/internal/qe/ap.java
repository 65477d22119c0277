// Stand-in for the SDK class ap of package qe (shrunk name), written from its callers (hm.d builds one from a name and an alk.an).
package com.google.android.libraries.navigation.internal.qe;

public class ap {
  public ap(String p0, com.google.android.libraries.navigation.internal.alk.an p1) {}
}
