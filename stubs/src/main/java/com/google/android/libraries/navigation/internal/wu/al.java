// Stand-in for the missing interface al of package wu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.wu;

public interface al {
  void b(int p0);
  void c(int p0);
  void d(int p0);
  void e(int p0);
  Object a();
}
