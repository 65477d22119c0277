// Stand-in for the missing type fh of this package (shrunk name), named in the signatures that
// the implementors of tileresolution.TileResolver override.
package com.google.android.libraries.navigation.internal.aey;

public class fh {
  public Object getOrDefault(Object key, Object defaultValue) { return null; }

  public static com.google.android.libraries.navigation.internal.aey.fh l(java.util.Map p0) { return null; }

  public static com.google.android.libraries.navigation.internal.aey.fh g(com.google.android.libraries.navigation.internal.iz.as p0, com.google.android.libraries.navigation.internal.agf.bw p1) {
    throw null;
  }

  public static com.google.android.libraries.navigation.internal.aey.fh g(com.google.android.libraries.navigation.internal.iz.as p0, java.util.concurrent.Executor p1) {
    throw null;
  }
  public Object get(Object key) { return null; }
}
