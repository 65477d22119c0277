// Stand-in for the missing class Cue of package routing6: only what its callers use.
package com.google.android.libraries.navigation.internal.routing6;

public class Cue {
  public java.util.List<CueElement> elements() { return null; }
}
