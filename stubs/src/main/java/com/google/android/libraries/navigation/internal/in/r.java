// Stand-in for the missing value of this package (shrunk name) that prompt.FlagProvider takes from
// its source and drops; no caller uses a member of it.
package com.google.android.libraries.navigation.internal.in;

public class r {
  // vq.z and stepmodel.b cast b() to the config message they read (protos.jl, protos.fm).
  public Object b() {
    throw null;
  }
}
