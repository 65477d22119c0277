// Stand-in for the missing logging store of this package (shrunk name) that
// metrics3.MetricReporterFactory takes from its provider (ms.ClearcutControllerImpl implements it).
package com.google.android.libraries.navigation.internal.mt;

public interface d {
  /** The recorder of a metric (ClearcutControllerImpl overrides it; MetricEventRouter asks for one). */
  Object e(com.google.android.libraries.navigation.internal.mv.s metric);

  c c();

  default void n(com.google.android.libraries.navigation.internal.mv.x metric, long value) {}

  default void a(byte[] bytes, android.accounts.Account account) {}

  default void d(android.accounts.Account account, com.google.android.libraries.navigation.internal.mp.b event) {}

  default void f(com.google.android.libraries.navigation.internal.mv.o dimensions, com.google.android.libraries.navigation.internal.mt.e callback) {}

  default void h(com.google.android.libraries.navigation.internal.mv.t scope) {}

  default void i(com.google.android.libraries.navigation.internal.mv.t scope) {}
}
