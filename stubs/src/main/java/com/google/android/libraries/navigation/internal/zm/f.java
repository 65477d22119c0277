// Stand-in for the missing type f of this package (shrunk name), named in the signatures that
// the implementors of zm.g override.
package com.google.android.libraries.navigation.internal.zm;

public class f {
  public void a(int p0) {}
}
