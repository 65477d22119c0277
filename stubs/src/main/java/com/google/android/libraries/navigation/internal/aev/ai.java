package com.google.android.libraries.navigation.internal.aev;

/** Stand-in for com.google.common.base.Function under its shrunk (shaded) name. */
public interface ai {
  /** apply. */
  Object a(Object input);
}
