// Stand-in for the missing dialog listener of this package (shrunk name) that terms.DialogListener
// keeps.
package com.google.android.libraries.navigation.internal.ht;

public interface a {
  default String a() { return null; }
  default int d() { return 0; }

  default com.google.android.libraries.navigation.internal.aba.k e() { return null; }
}
