// Stand-in for the missing logging store of this package (shrunk name) that
// metrics3.MetricReporterFactory takes from its provider (ms.ClearcutControllerImpl implements it).
package com.google.android.libraries.navigation.internal.mt;

public interface d {
  Object e(com.google.android.libraries.navigation.internal.mv.s p0);

  c c();

}
