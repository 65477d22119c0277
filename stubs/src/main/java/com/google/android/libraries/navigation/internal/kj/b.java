// Stand-in for the missing type b of this package (shrunk name), named in the signatures that
// the implementors of kj.m override.
package com.google.android.libraries.navigation.internal.kj;

public class b {
  public void a() {}
}
