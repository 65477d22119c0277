// Stand-in for the missing string resources of this package (shrunk name): the step formatter reads
// the id aJ.
package com.google.android.libraries.navigation.internal.ft;

public final class h {
  public static int aJ;
}
