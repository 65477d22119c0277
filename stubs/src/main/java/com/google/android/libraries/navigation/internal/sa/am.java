// Stand-in for the missing SDK type am of package sa (shrunk name), written from its one caller:
// sa.ey builds it from its Context and hands it to aev.cb.a as a flag supplier (aev.bx),
// like the first-commit sa.el..ew beside it.
package com.google.android.libraries.navigation.internal.sa;

final class am implements com.google.android.libraries.navigation.internal.aev.bx {
  am(android.content.Context source) {}

  @Override
  public Object bX() {
    return null;
  }
}
