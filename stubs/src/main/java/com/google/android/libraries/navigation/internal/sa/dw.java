// Stand-in for the missing SDK type dw of package sa (shrunk name), written from its one caller:
// sa.ey builds it from its dependencies and hands it to aev.cb.a as a flag supplier (aev.bx),
// like the first-commit sa.el..ew beside it.
package com.google.android.libraries.navigation.internal.sa;

final class dw implements com.google.android.libraries.navigation.internal.aev.bx {
  dw(com.google.android.libraries.navigation.internal.aps.a source) {}

  @Override
  public Object bX() {
    return null;
  }
}
