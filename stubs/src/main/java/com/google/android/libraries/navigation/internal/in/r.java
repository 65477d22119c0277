// Stand-in for the missing value of this package (shrunk name) that prompt.FlagProvider takes from
// its source and drops; no caller uses a member of it.
package com.google.android.libraries.navigation.internal.in;

public class r {
  public boolean b() {
    throw null;
  }
}
