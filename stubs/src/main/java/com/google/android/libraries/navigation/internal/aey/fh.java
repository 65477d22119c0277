// Stand-in for the missing type fh of this package (shrunk name), named in the signatures that
// the implementors of tileresolution.TileResolver override.
package com.google.android.libraries.navigation.internal.aey;

public class fh {
  public static fh l(java.util.Map p0) { return null; }

  public static com.google.android.libraries.navigation.internal.aey.fh g(com.google.android.libraries.navigation.internal.iz.as p0, com.google.android.libraries.navigation.internal.agf.bw p1) {
    throw null;
  }

  public static com.google.android.libraries.navigation.internal.aey.fh g(com.google.android.libraries.navigation.internal.iz.as p0, java.util.concurrent.Executor p1) {
    throw null;
  }

  /** get. */
  public Object get(Object key) { return null; }

  /** of(key, value). */
  public static fh g(Object key, Object value) { return null; }

  /** copyOf(entry) as protolookup.RequestTypeRegistry calls it. */
  public static fh j(java.util.Map.Entry p0) { return null; }
  public Object getOrDefault(Object key, Object defaultValue) { return null; }
}
