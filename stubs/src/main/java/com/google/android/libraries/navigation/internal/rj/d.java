// Stand-in for the missing type d of this package (shrunk name), named in the signatures that
// the implementors of qb.k override.
package com.google.android.libraries.navigation.internal.rj;

public class d {
  public Object s;

  public Object r;

  public Object q;

  public Object l;

  public static com.google.android.libraries.navigation.internal.rj.d a;
}
