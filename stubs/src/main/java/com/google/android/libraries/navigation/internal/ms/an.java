// Stand-in for the missing type an of this package (shrunk name), named in the signatures that
// the implementors of vm.l override.
package com.google.android.libraries.navigation.internal.ms;

public class an {
  public void b() {}

  public void a() {}
}
