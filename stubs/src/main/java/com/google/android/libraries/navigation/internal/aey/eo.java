// Stand-in for Guava's ImmutableCollection under its shrunk (shaded) name: what dj#h hands out and
// maplayers.LazySnapshotSet keeps (starting from the empty list lx.a, so ez is one); no caller uses a
// member of it.
package com.google.android.libraries.navigation.internal.aey;

public interface eo {
  default java.util.Iterator a_3() { return null; }
}
