package com.google.android.libraries.navigation.internal.aev;

/** Stand-in for com.google.common.base.Supplier under its shrunk (shaded) name. */
public interface bx {
  /** get. */
  Object bX();
}
